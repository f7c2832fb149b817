// Stand-in for an AndroidX piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

/** A support menu item. */
public interface CompatMenuItem extends androidx.core.internal.view.SupportMenuItem {
}
