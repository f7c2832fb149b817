/*
 * Defers navigating the host's web view to a stored URL until run is called.
 */
package com.google.android.gms.internal.ads;

public final class zzbss implements Runnable {
    public final zzbsu host;
    public final String url;

    public zzbss(zzbsu host, String url) {
        this.host = host;
        this.url = url;
    }

    @Override
    public final void run() {
        zzbsu target = this.host;
        String address = this.url;
        // The web view is read from the host when run executes, not at construction.
        target.webView.loadUrl(address);
    }
}
