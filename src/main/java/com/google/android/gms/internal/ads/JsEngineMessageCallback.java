/*
 * Callback that sets the holder's status to 1 when the result it receives reports success; an
 * unsuccessful result leaves the status unchanged.
 */
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class JsEngineMessageCallback implements JsEngineCallback {
    public final JsEngineHolder holder;

    public JsEngineMessageCallback(JsEngineHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onResult(Object obj) {
        JsEngineHolder holder = this.holder;
        JsEngineResult result = (JsEngineResult) obj;
        // Throws NullPointerException if this callback was built with a null holder.
        Objects.requireNonNull(holder);
        if (result.isSuccess()) {
            holder.status = 1;
        }
    }
}
