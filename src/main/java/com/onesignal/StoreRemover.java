/*
 * Listener that, on a removal notification, deletes its captured key from the store's entries and
 * from the request's pending collection; change notifications do nothing.
 */
package com.onesignal;

import io.nn.lpop.StoreRequest;

public class StoreRemover implements Listener {
    public final String key;
    public final StoreRequest request;
    public final Store store;

    public StoreRemover(Store store, String key, StoreRequest request) {
        this.store = store;
        this.key = key;
        this.request = request;
    }

    @Override
    public void onRemove(String str) {
        // Both removals use the key fixed at construction, not the passed string.
        this.store.entries.remove(this.key);
        this.request.pending.remove(this.key);
    }

    @Override
    public void onChanged(String str) {
    }
}
