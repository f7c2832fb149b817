/*
 * Holds a text string, and leaves subclasses to measure a target and apply a float value.
 */
package io.nn.lpop;

public abstract class TextMetrics {
    public String text;

    public abstract float measure(Object target);

    public TextMetrics(String text) {
        this.text = text;
    }

    public TextMetrics() {
    }

    public abstract void apply(Object target, float value);
}
