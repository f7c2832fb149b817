// Stand-in for the Mobile Ads SDK's signal message builder that signal tasks write into.
package com.google.android.gms.internal.ads;

public class AdFormatSpec extends CacheCore {
}
