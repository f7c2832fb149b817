/*
 * Turns a list of permission strings into a Bundle-writing consumer.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public final class PermissionListMapper implements EventLogger {

    /**
     * This is the single shared instance, since the constructor is private.
     */
    public static final PermissionListMapper INSTANCE = new PermissionListMapper();

    @Override
    public final Object apply(Object obj) {
        ArrayList<String> permissions = (ArrayList) obj;
        // An empty list yields null instead of a consumer, so no permissions key gets written.
        if (permissions.isEmpty()) {
            return null;
        }
        return new PermissionsBundleConsumer(permissions);
    }

    private PermissionListMapper() {
    }
}
