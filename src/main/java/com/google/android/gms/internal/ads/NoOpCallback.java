/*
 * Stateless CompletionCallback whose onComplete does nothing; share INSTANCE, since the
 * constructor is private.
 */
package com.google.android.gms.internal.ads;

public final class NoOpCallback implements CompletionCallback {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    private NoOpCallback() {
    }

    @Override
    public final void onComplete() {
    }
}
