// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

/** What the SDK knows of an ad's earlier shows. */
public class AdShowHistory {
    public final State state = new State();

    public static class State {
        public int count;
    }
}
