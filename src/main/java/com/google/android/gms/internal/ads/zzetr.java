/*
 * Builds a query-info signal task: call() sets up a signal generator with the source's context, ad
 * unit id and request, then returns a future of the generator's result, limited by a configured
 * millisecond timeout on the scheduled executor. On the task executor, zzets maps the result to a
 * zzetv, and zzett turns any Exception into zzetv(null).
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.TimeUnit;

public final class zzetr implements zzfxu {
   public final zzetu signalSource;

   public zzetr(zzetu source) {
      this.signalSource = source;
   }

   @Override
   public final zzfyx call() {
      zzetu source = this.signalSource;
      String adUnitId = source.adUnitId;
      com.google.android.gms.ads.internal.client.zzay clientConfig = com.google.android.gms.ads.internal.client.zzay.INSTANCE;
      String reportedAdUnitId;
      // While the flag is enabled the ad unit id is reported as unknown.
      if (((Boolean)clientConfig.configs.getValue(zzbiy.requestInfo)).booleanValue()) {
         reportedAdUnitId = "UNKNOWN";
      } else {
         reportedAdUnitId = adUnitId;
      }

      com.google.android.gms.ads.nonagon.signalgeneration.zzg signalGenerator = source.signalGeneratorProvider.get();
      zzfdl requestBuilder = new zzfdl();
      // The request built for the generator always keeps the real id; only signalRequest below may
      // carry "UNKNOWN".
      requestBuilder.adUnitId = adUnitId;
      requestBuilder.request = source.requestConfiguration.request;
      requestBuilder.queryInfo = new com.google.android.gms.ads.internal.client.zzq();
      zzdci contextHolder = new zzdci();
      contextHolder.context = source.context;
      contextHolder.signals = requestBuilder.build();
      signalGenerator.initialize(new zzdck(contextHolder));
      com.google.android.gms.ads.nonagon.signalgeneration.zzac signalRequest = new com.google.android.gms.ads.nonagon.signalgeneration.zzac();
      signalRequest.adUnitId = reportedAdUnitId;
      signalGenerator.setSignalCallback(new com.google.android.gms.ads.nonagon.signalgeneration.zzae(signalRequest));
      zzfyf signalFuture = zzfyf.create(signalGenerator.getFuture().getResult());
      // The timeout is read from config as milliseconds; a timeout or any other Exception is not
      // rethrown but passed to zzett.
      return zzfyo.catching(
         zzfyo.transform(
            (zzfyf)zzfyo.withTimeout(
               signalFuture, (Long)clientConfig.configs.getValue(zzbiy.signalRequestInfo), TimeUnit.MILLISECONDS, source.scheduledExecutor
            ),
            zzets.INSTANCE,
            source.taskExecutor
         ),
         Exception.class,
         zzett.INSTANCE,
         source.taskExecutor
      );
   }
}
