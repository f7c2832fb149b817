// Stand-in for the Mobile Ads SDK's DefaultNetwork (network module).
package com.google.android.gms.internal.ads;

public class DefaultNetwork {
}
