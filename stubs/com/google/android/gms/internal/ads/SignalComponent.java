// Stand-in for the Mobile Ads SDK's SignalComponent (signal component).
package com.google.android.gms.internal.ads;

public interface SignalComponent {
}
