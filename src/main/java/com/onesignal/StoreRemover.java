package com.onesignal;

import io.nn.lpop.StoreRequest;

public class StoreRemover implements Listener {
    public final String context;
    public final StoreRequest helper;
    public final Store foreground;

    public StoreRemover(Store store, String str, StoreRequest request) {
        this.foreground = store;
        this.context = str;
        this.helper = request;
    }

    @Override // com.onesignal.Listener
    public void onRemove(String str) {
        // The argument is ignored; the key captured at construction is removed from both the store
        // entries and the request's pending.
        this.foreground.entries.remove(this.context);
        this.helper.pending.remove(this.context);
    }

    @Override // com.onesignal.Listener
    public void onChanged(String str) {
    }
}
