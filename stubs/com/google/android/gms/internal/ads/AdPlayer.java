// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

/** A video ad's player; its client is the video controller's side, once one is set. */
public class AdPlayer {
    public AdClient client;
}
