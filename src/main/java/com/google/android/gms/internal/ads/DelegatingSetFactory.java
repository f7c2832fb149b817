/*
 * Each get call builds a fresh ScheduledTaskBuilder around the set read from the delegate, which
 * is cast to SetFactory.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class DelegatingSetFactory implements Supplier {
    public final Provider3 delegate;

    @Override
    public final Object get() {
        Set set = ((SetFactory) this.delegate).get();
        return new ScheduledTaskBuilder(set);
    }

    public DelegatingSetFactory(Provider3 delegate) {
        this.delegate = delegate;
    }
}
