// Stand-in for the Mobile Ads SDK's ComponentHost (enclosing component).
package com.google.android.gms.internal.ads;

public class ComponentHost {
}
