// Stand-in for an ExoPlayer piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

/** A buffer of media samples. */
public class SampleBuffer {
}
