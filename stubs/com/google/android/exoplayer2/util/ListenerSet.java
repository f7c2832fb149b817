// Stand-in for ExoPlayer's ListenerSet: only the members the app's merged callbacks name.
package com.google.android.exoplayer2.util;

public class ListenerSet {
    public interface Event<T> {
        void invoke(T listener);
    }
}
