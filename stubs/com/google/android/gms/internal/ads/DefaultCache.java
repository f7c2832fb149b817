// Stand-in for the Mobile Ads SDK's DefaultCache (cache module).
package com.google.android.gms.internal.ads;

public class DefaultCache {
}
