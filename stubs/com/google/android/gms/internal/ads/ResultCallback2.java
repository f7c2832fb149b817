package com.google.android.gms.internal.ads;

// Stand-in for the Mobile Ads SDK's result receiver.
public interface ResultCallback2 {
}
