/*
 * Declares a named type that can produce a text description for a given rendering context.
 */
package io.nn.lpop;

public interface Describable extends Named {
    String describe(RenderContext context);
}
