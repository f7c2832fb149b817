/*
 * When performed, calls handle on the dispatcher's target with 23 if mode is 0 and with 21 for any
 * other mode; mode is fixed at construction.
 */
package io.nn.lpop;

public final class Runner implements TaskCallback {
    public final int mode;
    public ActivityDispatcher delegate;

    public Runner(ActivityDispatcher dispatcher, int mode) {
        this.mode = mode;
        this.delegate = dispatcher;
    }

    @Override
    public final void perform() {
        switch (this.mode) {
            case 0:
                this.delegate.target.handle(23);
                break;
            default:
                this.delegate.target.handle(21);
        }
    }
}
