package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.OverlayListener;
import java.util.Objects;

public final class PartsListener implements OverlayListener {
    public final SecondPart secondPart;

    public PartsListener(SecondPart secondPart) {
        this.secondPart = secondPart;
    }

    @Override
    public final void onEvent() {
        AdViewLoader adViewLoader = secondPart;
        // A null part from the constructor throws NullPointerException here, before the listeners run.
        Objects.requireNonNull(adViewLoader);
        // Listeners that are not AdLoadListener2 fail the cast.
        adViewLoader.forEachListener(listener -> ((AdLoadListener2) listener).onAdLoaded());
    }
}
