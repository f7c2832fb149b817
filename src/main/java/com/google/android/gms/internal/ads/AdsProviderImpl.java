/*
 * Loads an ad by configuring a signal loader builder from the collaborators stored at construction
 * plus each call's request and extras, then building the loader and returning its result as a
 * future. The context holder is shared across calls: each loadAd overwrites its signals and extras
 * before wrapping it in a module.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.view.ViewGroup;

public final class AdsProviderImpl extends AdsProviderBase {
  public final AdLoaderContext adLoaderContext;
  public final ContextDataHolder contextDataHolder;
  public final BannerOptions bannerOptions;
  public final AdResponseConfig adResponseConfig;
  public final NetworkSettings networkSettings;
  public final AdSignalSource adSignalSource;
  public final ViewGroup viewGroup;
  public final AdSignalHandler adSignalHandler;

  @Override
  public final ResultFuture loadAd(
      AdRequestHolder2 adRequest, Bundle additionalSignals) {
    SignalBuilder2 loaderBuilder = adLoaderContext.getSignalBuilder();

    // This aliases the field rather than copying it, so the assignments below stay on the
    // instance's holder after the call returns.
    ContextDataHolder currentContextData = contextDataHolder;
    currentContextData.signals = adRequest;
    currentContextData.extras = additionalSignals;

    loaderBuilder.setContextDataModule(new ContextDataModule(currentContextData));
    loaderBuilder.setAdResponseConfig(adResponseConfig);
    loaderBuilder.setBannerOptions(bannerOptions);
    loaderBuilder.setNetworkSettings(networkSettings);
    // Source and handler travel to the builder together as one pair.
    loaderBuilder.setSourceConfigPair(new SourceConfigPair(adSignalSource, adSignalHandler));

    AdRequestParams2 adRequestParams = new AdRequestParams2(viewGroup);
    loaderBuilder.setAdRequestParams(adRequestParams);

    SignalLoader2 loader = loaderBuilder.build();
    // create runs the built loader; its value is then converted into the returned future.
    ResultHolder resultHolder = loader.create();

    return resultHolder.toResultFuture(resultHolder.getValue());
  }

  /**
   * Stores all eight collaborators as given; loadAd reads every one of them.
   */
  public AdsProviderImpl(
      AdLoaderContext adLoaderContext,
      ContextDataHolder contextDataHolder,
      BannerOptions bannerOptions,
      AdResponseConfig adResponseConfig,
      NetworkSettings networkSettings,
      AdSignalSource adSignalSource,
      ViewGroup viewGroup,
      AdSignalHandler adSignalHandler) {
    this.adLoaderContext = adLoaderContext;
    this.contextDataHolder = contextDataHolder;
    this.bannerOptions = bannerOptions;
    this.adResponseConfig = adResponseConfig;
    this.networkSettings = networkSettings;
    this.adSignalSource = adSignalSource;
    this.viewGroup = viewGroup;
    this.adSignalHandler = adSignalHandler;
  }
}
