// Stand-in for the Mobile Ads SDK's listener of the app's pause state.
package com.google.android.gms.internal.ads;

public interface Awaitable {
    void setPaused(boolean foreground);
}
