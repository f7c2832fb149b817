/*
 * Writes a stored list of permission strings into a Bundle under a fixed key.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.ArrayList;

public final class PermissionsBundleConsumer implements BundleFiller {

    public final ArrayList permissions;

    public PermissionsBundleConsumer(ArrayList arrayList) {
        // Stores the caller's list reference, so later changes to it show up in the Bundle.
        this.permissions = arrayList;
    }

    /**
     * Expects a Bundle, and any other argument throws a ClassCastException.
     */
    @Override
    public final void accept(Object obj) {
        ((Bundle) obj).putStringArrayList("android_permissions", this.permissions);
    }
}
