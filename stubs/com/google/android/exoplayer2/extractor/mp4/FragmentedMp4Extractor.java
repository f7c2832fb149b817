// Stand-in for ExoPlayer's FragmentedMp4Extractor (not served here): no parsing, only the type its track function names.
package com.google.android.exoplayer2.extractor.mp4;

public class FragmentedMp4Extractor {
}
