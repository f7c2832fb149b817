// Stand-in for the Mobile Ads SDK's array-backed immutable list.
package com.google.android.gms.internal.ads;

public final class zzfwe extends zzfuv {
    private final Object[] items;
    public final int size;

    public zzfwe(Object[] items) {
        this.items = items;
        this.size = items.length;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return size;
    }
}
