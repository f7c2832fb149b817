// Stand-in for an AndroidX piece renamed into io.nn.lpop: only the members the app's code calls.
package io.nn.lpop;

/** A support sub-menu. */
public interface CompatSubMenu extends androidx.core.internal.view.SupportSubMenu {
}
