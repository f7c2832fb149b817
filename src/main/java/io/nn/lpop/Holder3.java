/*
 * Pairs a flag, passed to FlagHolder, with any mutable value.
 */
package io.nn.lpop;

public class Holder3 extends FlagHolder {
    public Object value;

    public Holder3(boolean flag, Object value) {
        super(flag);
        this.value = value;
    }
}
