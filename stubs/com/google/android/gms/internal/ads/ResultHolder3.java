// Stand-in for the Mobile Ads SDK's ResultHolder3 (session holder).
package com.google.android.gms.internal.ads;

public interface ResultHolder3 {
}
