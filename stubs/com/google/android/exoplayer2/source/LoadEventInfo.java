// Stand-in for ExoPlayer's LoadEventInfo (not served here): the URI a load read and how many bytes.
package com.google.android.exoplayer2.source;

import android.net.Uri;

public class LoadEventInfo {
    public final Uri uri;
    public final long bytesLoaded;

    public LoadEventInfo(Uri uri, long bytesLoaded) {
        this.uri = uri;
        this.bytesLoaded = bytesLoaded;
    }
}
