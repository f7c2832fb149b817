/*
 * Holds four integer settings: all start at zero except bufferSize, which starts at 32.
 */
package com.google.android.gms.ads.internal.overlay;

public final class OverlayFlags {
    public int statusFlags = 0;
    public int pendingFlags = 0;
    public int requestCode = 0;
    public int bufferSize = 32;
}
