package io.nn.lpop;

/**
 * One entry of an Item's settings list.
 */
public class FocusSettings {
}
