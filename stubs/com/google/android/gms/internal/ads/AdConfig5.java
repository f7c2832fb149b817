// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/** The executor the SDK's graph hands its work to. */
public interface AdConfig5 extends Executor {
}
