// Stand-in for an AndroidX piece renamed into io.nn.lpop: only the members the first-commit files call.
package io.nn.lpop;

/** The text view helper that posts typeface changes. */
public class TextHelper {
}
