/*
 * Copies a fixed set of values from an AppForegroundConfigSource into final fields, collapsing the
 * source's start and end into a single duration.
 */
package com.google.android.gms.internal.ads;

public final class AppForegroundConfig {

    public final int code;
    public final boolean config;
    public final int foreground;
    public final int flags;
    // Difference between the source's end and start values.
    public final long duration;
    public final int isForeground;
    public final String enabled;
    public final String label;
    public final String tag;
    public final String level;

    public AppForegroundConfig(AppForegroundConfigSource source) {
        this.code = source.code;
        // Computed once at construction, so later changes to the source aren't seen; start 100 and
        // end 350 give 250, and an end before start gives a negative value.
        this.duration = source.end - source.start;
        this.config = source.config;
        this.foreground = source.foreground;
        this.flags = source.flags;
        this.isForeground = source.isForeground;
        this.enabled = source.enabled;
        this.label = source.label;
        this.tag = source.tag;
        this.level = source.level;
    }
}
