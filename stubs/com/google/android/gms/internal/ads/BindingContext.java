// Stand-in for the Mobile Ads SDK's BindingContext (binding context).
package com.google.android.gms.internal.ads;

public class BindingContext {
}
