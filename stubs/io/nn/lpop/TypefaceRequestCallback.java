// Stand-in for an AndroidX piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

/** A request for a font. */
public interface TypefaceRequestCallback {
}
