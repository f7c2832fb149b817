// Stand-in for the Mobile Ads SDK's Signal (signal component).
package com.google.android.gms.internal.ads;

public interface Signal {
}
