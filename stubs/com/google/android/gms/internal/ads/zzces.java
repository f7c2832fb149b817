// Stand-in for the Mobile Ads SDK's decision storage.
package com.google.android.gms.internal.ads;

public class zzces {
}
