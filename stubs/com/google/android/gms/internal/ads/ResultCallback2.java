// Stand-in for the Mobile Ads SDK's result receiver.
package com.google.android.gms.internal.ads;

public interface ResultCallback2 {
}
