// Stand-in for a piece of the Stripe SDK (renamed into io.nn.lpop), missing from the first commit: only the
// members its callers use.
package io.nn.lpop;

/** An API object that has an id. */
public interface Described {
}
