/*
 * Provides a shared instance that prints as kotlin.Unit and stands for no value.
 */
package io.nn.lpop;

public final class UnitValue {
    public static final UnitValue INSTANCE;

    static {
        INSTANCE = new UnitValue();
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
