// Stand-in for Play services' immutable list of signatures.
package com.google.android.gms.internal.common;

import java.util.AbstractList;
import java.util.Arrays;

public final class SignatureSet extends AbstractList<Object> {
    private final Object[] items;

    private SignatureSet(Object[] items) {
        this.items = items;
    }

    public static SignatureSet asImmutableList(Object[] items, int length) {
        return new SignatureSet(Arrays.copyOf(items, length));
    }

    public static SignatureSet copyOf(SignatureSet set) {
        return set;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
