// Stand-in for a piece of the PayPal Android SDK (renamed into io.nn.lpop):
// only the members its callers use.
package io.nn.lpop;

/** What the confirm screen does when an item is picked. */
public class ActivityBinder {
    public ItemAction action;
    public ItemAction viewAction;
}
