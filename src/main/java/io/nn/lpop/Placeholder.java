/*
 * Declares an empty public class with no fields or methods.
 */
package io.nn.lpop;

public class Placeholder {
}
