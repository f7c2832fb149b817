package com.google.android.gms.internal.ads;

// Stand-in for the Mobile Ads SDK's listener of the app's pause state.
public interface Awaitable {
    void setPaused(boolean foreground);
}
