// Stand-in for the Mobile Ads SDK's ad size of a web view.
package com.google.android.gms.internal.ads;

public class zzcoc {
}
