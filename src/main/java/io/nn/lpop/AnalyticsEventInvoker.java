/*
 * Packs three untyped values and an event code into one callback object that can act as a player
 * listener event or as a task success handler. As a ListenerSet.Event it casts the fields to
 * player types and calls AnalyticsListener methods picked by eventType. As an OnSuccessListener it
 * reads the same fields as a holder, payload and credential. Which role is used sets what the
 * constructor arguments must be, and a mismatch fails with ClassCastException.
 */
package io.nn.lpop;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.AuthCredential;

import java.util.List;
import java.util.Objects;

public final class AnalyticsEventInvoker
  implements ListenerSet.Event, OnSuccessListener {
  public final int eventType;
  public final Object eventTime;
  public final Object format;
  public final Object evaluation;

  public AnalyticsEventInvoker(
    final Object eventTime,
    final Object format,
    final Object evaluation,
    final int eventType
  ) {
    this.eventType = eventType;
    this.eventTime = eventTime;
    this.format = format;
    this.evaluation = evaluation;
  }

  @Override
  public void invoke(final Object listener) {
    // Only eventType 1 is the audio format case, which makes three calls in a row; every other
    // value reports a completed load.
    switch (this.eventType) {
      default:
        ((AnalyticsListener) listener)
          .onLoadCompleted(
            (AnalyticsListener.EventTime) this.eventTime,
            (LoadEventInfo) this.format,
            (MediaLoadData) this.evaluation);
        break;
      case 1:
        ((AnalyticsListener) listener)
          .onAudioInputFormatChanged(
            (AnalyticsListener.EventTime) this.eventTime, (Format) this.format);
        ((AnalyticsListener) listener)
          .onAudioInputFormatChanged(
            (AnalyticsListener.EventTime) this.eventTime,
            (Format) this.format,
            (DecoderReuseEvaluation) this.evaluation);
        ((AnalyticsListener) listener)
          .onDecoderInputFormatChanged(
            (AnalyticsListener.EventTime) this.eventTime, 1, (Format) this.format);
        break;
    }
  }

  @Override
  public void onSuccess(
    final Object result) {
    StringValueHolder holder = (StringValueHolder) this.eventTime;
    CredentialPayload payload = (CredentialPayload) this.format;
    AuthCredential credential = (AuthCredential) this.evaluation;
    // A null result would throw at the contains call below.
    List allowedProviders = (List) result;
    Objects.requireNonNull(holder);
    // Example: allowed ["a","b"] with payload provider "c" skips both earlier branches and calls
    // handleProvider("a", payload).
    if (allowedProviders.contains(payload.getProviderId())) {
      holder.handleCredential(
        credential);
    } else if (allowedProviders.isEmpty()) {
      ErrorResult<CredentialPayload> failure = ErrorResult.failure(
        new AuthError(
          3,
          "No supported providers."));
      holder.result.setValue(failure);
    } else {
      holder.handleProvider(
        (String) allowedProviders.get(0),
        payload);
    }
  }
}
