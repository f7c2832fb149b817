// Stand-in for an AndroidX piece renamed into io.nn.lpop: only the members the first-commit files call.
package io.nn.lpop;

/** What is kept for a view. */
public class ViewState {
}
