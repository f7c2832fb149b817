/*
 * Defers loading an HTML string into the host's web view until run is called.
 */
package com.google.android.gms.internal.ads;

public final class zzbsr implements Runnable {
    public final zzbsu host;
    public final String data;

    public zzbsr(zzbsu host, String data) {
        this.host = host;
        this.data = data;
    }

    @Override
    public final void run() {
        zzbsu target = this.host;
        String html = this.data;
        // Content is passed inline as text/html, not fetched from a URL.
        target.webView.loadData(html, "text/html", "UTF-8");
    }
}
