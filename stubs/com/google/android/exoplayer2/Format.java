// Stand-in for ExoPlayer's Format (not served here): a media format, as an opaque value the callbacks hand on.
package com.google.android.exoplayer2;

public class Format {
}
