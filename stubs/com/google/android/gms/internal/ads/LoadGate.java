// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

/** Whether a load has finished, and whether someone waits for its result. */
public class LoadGate {
    public boolean finished;
    public boolean awaitingResult;
}
