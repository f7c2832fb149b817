package com.onesignal;

import io.nn.lpop.StoreRequest;

public class StoreCleaner implements Listener {
    public final Store foreground;
    public final StoreRequest helper;

    public StoreCleaner(Store store, StoreRequest request) {
        this.foreground = store;
        this.helper = request;
    }

    @Override // com.onesignal.Listener
    public void onRemove(String str) {
        // Removes the request's own key rather than the passed argument; change events are
        // ignored.
        this.foreground.requestKeys.remove(this.helper.key);
    }

    @Override // com.onesignal.Listener
    public void onChanged(String str) {
    }
}
