// Stand-in for an ExoPlayer piece renamed into io.nn.lpop: only the members the first-commit files call.
package io.nn.lpop;

/** Subtitle cues. */
public class SubtitleData {
}
