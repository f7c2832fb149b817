/*
 * Logs an event to DecisionStorage whenever a signal request's response carries a non-empty
 * metadata id. A null or empty id skips all work. The tracker keeps the context and storage it was
 * built with and passes both to each logging call.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.ClientSingletons;

import java.util.Objects;

final class AdRequestTracker implements SignalProvider {
    public final Context context;
    public final DecisionStorage decisionStorage;

    public AdRequestTracker(Context context, DecisionStorage decisionStorage) {
        this.context = context;
        this.decisionStorage = decisionStorage;
    }

    @Override
    public final void dispose(AdRequestInfo adRequestInfo) {
    }

    @Override
    public final void trackAdRequest(SignalRequest signalRequest) {
        if (!TextUtils.isEmpty(signalRequest.response.metadata.id)) {
            DecisionStorage decisionStorage = this.decisionStorage;
            Context context = this.context;
            AdRequestParcel adRequestParcel = signalRequest.requestInfo.request.adRequest;
            Objects.requireNonNull(decisionStorage);
            Flag flag = Flags.trackingFlag;
            // The flag's stored value must be a Boolean for this cast. The three checks run left
            // to right and stop at the first false.
            if ((Boolean) ClientSingletons.instance.settings.getValue(flag)
                    && decisionStorage.isAvailable(context)
                    && DecisionStorage.isEnabled(context)) {
                synchronized (decisionStorage.lock) {
                }
            }
            // This logging runs whether or not the checks above passed. It uses the response id as
            // the event's identifier and null as the last argument.
            this.decisionStorage.logEvent(this.context, "_aq", signalRequest.response.metadata.id, null);
        }
    }
}
