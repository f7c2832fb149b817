// Stand-in for the Mobile Ads SDK's tick values of a web view.
package com.google.android.gms.internal.ads;

public class zzbjx {
}
