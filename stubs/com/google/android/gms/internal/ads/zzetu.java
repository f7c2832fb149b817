// Stand-in for the Mobile Ads SDK's query-info signal source: the unit id, request, context, signal generator and
// executors a query-info signal is made with.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

public class zzetu {
    public final String adUnitId;
    public final RequestConfiguration requestConfiguration;
    public final Context context;
    public final Supplier<com.google.android.gms.ads.nonagon.signalgeneration.zzg> signalGeneratorProvider;
    public final ScheduledExecutorService scheduledExecutor;
    public final Executor taskExecutor;

    public zzetu(String adUnitId, Object request, Context context, Supplier<com.google.android.gms.ads.nonagon.signalgeneration.zzg> signalGeneratorProvider, ScheduledExecutorService scheduledExecutor, Executor taskExecutor) {
        this.adUnitId = adUnitId;
        this.requestConfiguration = new RequestConfiguration(request);
        this.context = context;
        this.signalGeneratorProvider = signalGeneratorProvider;
        this.scheduledExecutor = scheduledExecutor;
        this.taskExecutor = taskExecutor;
    }

    /** The ad request a signal is generated for. */
    public static final class RequestConfiguration {
        public final Object request;

        public RequestConfiguration(Object request) {
            this.request = request;
        }
    }
}
