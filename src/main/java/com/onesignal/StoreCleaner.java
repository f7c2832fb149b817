/*
 * Listener that drops its request's key from the store's requestKeys when told of a removal, and
 * ignores change notifications.
 */
package com.onesignal;

import io.nn.lpop.StoreRequest;

public class StoreCleaner implements Listener {
    public final Store store;
    public final StoreRequest request;

    public StoreCleaner(Store store, StoreRequest request) {
        this.store = store;
        this.request = request;
    }

    @Override
    public void onRemove(String str) {
        // The key comes from the request captured at construction; the passed string is ignored.
        this.store.requestKeys.remove(this.request.key);
    }

    @Override
    public void onChanged(String str) {
    }
}
