// Stand-in for Play services' element checks.
package com.google.android.gms.internal.common;

public final class SignatureChecks {
    private SignatureChecks() {
    }

    public static Object[] checkElementsNotNull(Object[] items, int length) {
        for (int i = 0; i < length; i++) {
            if (items[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return items;
    }
}
