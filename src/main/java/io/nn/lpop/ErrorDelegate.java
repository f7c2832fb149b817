/*
 * Cancellation node whose invoke casts its argument to a Throwable and reports it, which hands the
 * attached source to the delegate's onParentCancelled; handles defers to the source's
 * onChildCancelled.
 */
package io.nn.lpop;

public final class ErrorDelegate extends CancellingNode implements ChildLink {

    public final Handler3 delegate;
    public ErrorDelegate(Handler3 delegate) {
        this.delegate = delegate;
    }
    @Override
    public CancelSource getParent() {
        return getSource();
    }

    @Override
    public Object invoke(Object param) {
        // A param that is not a Throwable makes this cast throw ClassCastException.
        reportError((Throwable) param);
        return UnitValue.INSTANCE;
    }

    @Override
    public boolean handles(Throwable ex) {
        return getSource().onChildCancelled(ex);
    }

    @Override
    public void reportError(Throwable error) {
        delegate.onParentCancelled(getSource());
    }
}
