// Stand-in for ExoPlayer's PlayerId (not served here): names the player a component works for.
package com.google.android.exoplayer2.analytics;

public final class PlayerId {
    public final String name;

    public PlayerId(String name) {
        this.name = name;
    }
}
