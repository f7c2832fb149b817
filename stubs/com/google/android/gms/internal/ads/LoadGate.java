// Stand-in for a Mobile Ads SDK internal (not served here): only the members the first-commit files use.
package com.google.android.gms.internal.ads;

/** Whether a load has finished, and whether someone waits for its result. */
public class LoadGate {
    public boolean finished;
    public boolean awaitingResult;
}
