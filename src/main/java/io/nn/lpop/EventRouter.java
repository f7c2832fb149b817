/*
 * Forwards one stored pair of objects to one of several callback interfaces: analytics listener
 * events, sign-in success handlers, a synchronization critical section and a download start. The
 * constructor fixes an integer case number and two opaque operands, all final and set once. Each
 * interface method later casts the operands to the types its branch expects and passes them on. A
 * mismatch between the case number and the stored types only surfaces as a ClassCastException when
 * the callback fires.
 */
package io.nn.lpop;

import com.valbeno.in.service.DownloadWorkManager;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.util.FlagSet;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;

import java.util.List;

/** Shared implementation of several callbacks; {@code caseId} selects which behaviour runs. */
public final class EventRouter implements Callbacks.Callback, Action, OnSuccessListener, SynchronizationGuard.CriticalSection, ListenerSet.Event, ListenerSet.IterationFinishedEvent {
    /**
     * Selects the branch in the methods that switch on it; startDownload and the two-argument
     * invoke ignore it.
     */
    public final int caseId;
    /**
     * Whatever the chosen case uses as its first operand: an event time, a handler, a model, an
     * uploader, a collector or a download manager.
     */
    public final Object eventTime;
    /**
     * Second operand, cast per case; in onSuccess it is combined with the success result.
     */
    public final Object payload;

    public EventRouter(Object eventTime, Object payload, int caseId) {
        this.caseId = caseId;
        this.eventTime = eventTime;
        this.payload = payload;
    }

    @Override
    public final void invoke(Object obj) {
        // Each case sends the same stored event time with a differently typed payload to the
        // listener passed in, and every branch casts that listener to AnalyticsListener.
        switch (this.caseId) {
            case 7:
                AnalyticsListener.EventTime eventTime = (AnalyticsListener.EventTime) this.eventTime;
                MediaLoadData mediaLoadData = (MediaLoadData) this.payload;
                ((AnalyticsListener) obj).onUpstreamDiscarded(eventTime, mediaLoadData);
                return;
            case 8:
                AnalyticsListener.EventTime eventTime2 = (AnalyticsListener.EventTime) this.eventTime;
                TrackSelectionParameters trackSelectionParameters = (TrackSelectionParameters) this.payload;
                ((AnalyticsListener) obj).onTrackSelectionParametersChanged(eventTime2, trackSelectionParameters);
                return;
            case 9:
                AnalyticsListener.EventTime eventTime3 = (AnalyticsListener.EventTime) this.eventTime;
                MediaMetadata mediaMetadata = (MediaMetadata) this.payload;
                ((AnalyticsListener) obj).onMediaMetadataChanged(eventTime3, mediaMetadata);
                return;
            case 10:
                AnalyticsListener.EventTime eventTime4 = (AnalyticsListener.EventTime) this.eventTime;
                Tracks tracks = (Tracks) this.payload;
                ((AnalyticsListener) obj).onTracksChanged(eventTime4, tracks);
                return;
            case 12:
                AnalyticsListener.EventTime eventTime5 = (AnalyticsListener.EventTime) this.eventTime;
                Player.Commands commands = (Player.Commands) this.payload;
                ((AnalyticsListener) obj).onAvailableCommandsChanged(eventTime5, commands);
                return;
            // Any case number other than 7, 8, 9, 10 and 12 ends up here, so case 11, for example,
            // reports the payload as a player error.
            default:
                AnalyticsListener.EventTime eventTime6 = (AnalyticsListener.EventTime) this.eventTime;
                PlaybackException playbackException = (PlaybackException) this.payload;
                ((AnalyticsListener) obj).onPlayerError(eventTime6, playbackException);
                return;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        // Only case 2 and the default branch use the task result obj; case 3 acts on the stored
        // credential alone.
        switch (this.caseId) {
            case 2:
                AuthResultHandler authResultHandler = (AuthResultHandler) this.eventTime;
                authResultHandler.onAuthSuccess((SignInResponse) this.payload, (AuthResult) obj);
                return;
            case 3:
                CredentialHandler credentialHandler = (CredentialSignInHandler) this.eventTime;
                AuthCredential credential = (AuthCredential) this.payload;
                credentialHandler.handleCredential(credential);
                return;
            default:
                ProviderSignInModel signInModel = (ProviderSignInModel) this.eventTime;
                SignInResponse response = (SignInResponse) this.payload;
                List list = (List) obj;
                // An empty provider list publishes a failure outcome with error code 3 instead of
                // attempting sign-in, and the stored response goes unused.
                if (list.isEmpty()) {
                    signInModel.state.setValue(Outcome.failure(new AuthError(3, "No supported providers.")));
                    return;
                } else {
                    // When several providers come back, only the one at index 0 is used; for a
                    // list of two names, the second is ignored.
                    signInModel.signInWithProvider((String) list.get(0), response);
                    return;
                }
        }
    }

    /**
     * Runs when a listener-set iteration finishes and wraps the accumulated flags and the
     * collector's event times into one Events object for the listener's onEvents.
     */
    @Override
    public final void invoke(Object obj, FlagSet flagSet) {
        DefaultAnalyticsCollector defaultAnalyticsCollector = (DefaultAnalyticsCollector) this.eventTime;
        Player player = (Player) this.payload;
        ((AnalyticsListener) obj).onEvents(player, new AnalyticsListener.Events(flagSet, defaultAnalyticsCollector.eventTimes));
    }

    @Override
    public final Object execute() {
        // Runs as a critical section; case 5 returns the store's pending-events answer as the
        // section's result, while every other case records success for the stored batch and
        // returns null.
        switch (this.caseId) {
            case 5:
                Uploader uploader = (Uploader) this.eventTime;
                TransportContext transportContext = (TransportContext) this.payload;
                return uploader.eventStore.hasPendingEventsFor(transportContext);
            default:
                Uploader uploader2 = (Uploader) this.eventTime;
                Iterable iterable = (Iterable) this.payload;
                uploader2.eventStore.recordSuccess(iterable);
                return null;
        }
    }

    /**
     * Ignores caseId and passes the stored manager and the stored string to the static
     * processDownload.
     */
    @Override
    public final void startDownload() {
        DownloadWorkManager downloadWorkManager = (DownloadWorkManager) this.eventTime;
        DownloadWorkManager.processDownload(downloadWorkManager, (String) this.payload);
    }
}
