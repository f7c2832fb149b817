// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

public class AppForegroundConfigSource {
    public int code;
    public long start;
    public long end;
    public boolean config;
    public int foreground;
    public int flags;
    public int isForeground;
    public String enabled;
    public String label;
    public String tag;
    public String level;
}
