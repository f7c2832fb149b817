// Stand-in for the Mobile Ads SDK's signals provider module.
package com.google.android.gms.internal.ads;

public class zzdik {
}
