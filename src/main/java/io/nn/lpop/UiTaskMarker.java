package io.nn.lpop;

/**
 * Marker interface.
 */
public interface UiTaskMarker {}
