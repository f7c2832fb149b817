// Stand-in for an ExoPlayer piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

/** Subtitle cues. */
public class SubtitleData {
}
