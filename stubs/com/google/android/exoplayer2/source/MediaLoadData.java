// Stand-in for ExoPlayer's MediaLoadData: only the members the app's merged callbacks name.
package com.google.android.exoplayer2.source;

public class MediaLoadData {
}
