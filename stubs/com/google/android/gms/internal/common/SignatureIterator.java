// Stand-in for Play services' iterator over a SignatureSet.
package com.google.android.gms.internal.common;

import java.util.Iterator;

public final class SignatureIterator implements Iterator<Object> {
    private final SignatureSet set;
    private int next;

    public SignatureIterator(SignatureSet set) {
        this.set = set;
    }

    @Override
    public boolean hasNext() {
        return next < set.size();
    }

    @Override
    public Object next() {
        return set.get(next++);
    }
}
