// Stand-in for an AndroidX piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

/** The text view helper that posts typeface changes. */
public class TextHelper {
}
