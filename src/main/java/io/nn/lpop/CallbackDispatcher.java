/*
 * Routes callbacks from several library listener interfaces through one object that carries a
 * target, an argument and an integer eventType. Each interface method casts target and argument to
 * the types its chosen case needs. It then forwards them to player analytics listeners,
 * authentication handlers, a remote-config fetch recorder, a transport uploader or a download
 * cancel. The caller must pair the eventType with matching target and argument types, because a
 * mismatch only surfaces as a ClassCastException when the callback fires.
 */
package io.nn.lpop;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.valbeno.in.service.DownloadWorkManager;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.gms.common.util.PlatformVersion;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuthException;
import com.google.firebase.auth.FirebaseAuthUserCollisionException;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.OAuthProvider;
import com.google.firebase.messaging.FcmBroadcastProcessor;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigFetchThrottledException;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.firebase.remoteconfig.internal.ConfigMetadataClient;

import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * Which interface method runs depends on the API the instance is handed to, and eventType then
 * picks the branch inside that method.
 */
public final class CallbackDispatcher implements
        EventCallback, OnFailureListener, OnSuccessListener,
        Continuation, SynchronizationGuard.CriticalSection, ListenerSet.Event {

    // Selects which callback body runs for the shared target and argument.
    public final int eventType;
    /**
     * First stored value; its concrete type depends on eventType, for example an
     * AnalyticsListener.EventTime for cases 8 to 12 of invoke.
     */
    public final Object target;
    /**
     * Second stored value, cast per case, for example MediaLoadData for case 8 or
     * PlaybackParameters for case 9.
     */
    public final Object argument;

    /**
     * Parameters are ordered target, argument, then eventType, and nothing is checked here, so a
     * bad combination fails only when dispatched.
     */
    public CallbackDispatcher(Object target, Object argument, int eventType) {
        this.eventType = eventType;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void invoke(Object o) {
        // ListenerSet calls this once per registered listener o; cases 8 to 12 pair the stored
        // EventTime with one payload and call the matching AnalyticsListener method.
        switch (eventType) {
            case 8:
                AnalyticsListener.EventTime time =
                        (AnalyticsListener.EventTime) target;
                MediaLoadData data =
                        (MediaLoadData) argument;
                ((AnalyticsListener) o).onDownstreamFormatChanged(
                        time,
                        data
                );
                break;
            case 9:
                time = (AnalyticsListener.EventTime) target;
                PlaybackParameters parameters =
                        (PlaybackParameters) argument;
                ((AnalyticsListener) o).onPlaybackParametersChanged(
                        time,
                        parameters
                );
                break;
            case 10:
                time = (AnalyticsListener.EventTime) target;
                PlaybackException e =
                        (PlaybackException) argument;
                ((AnalyticsListener) o).onPlayerErrorChanged(
                        time,
                        e
                );
                break;
            case 11:
                time = (AnalyticsListener.EventTime) target;
                List list =
                        (List) argument;
                ((AnalyticsListener) o).onCues(
                        time,
                        list
                );
                break;
            case 12:
                time = (AnalyticsListener.EventTime) target;
                DeviceInfo info =
                        (DeviceInfo) argument;
                ((AnalyticsListener) o).onDeviceInfoChanged(
                        time,
                        info
                );
                break;
            // Any eventType outside 8 to 12 lands here and is treated as a position discontinuity
            // between two PositionInfo values.
            default:
                Player.PositionInfo oldPosition =
                        (Player.PositionInfo) target;
                Player.PositionInfo newPosition =
                        (Player.PositionInfo) argument;
                Player.Listener playerListener =
                        (Player.Listener) o;
                // Both the one-argument and three-argument onPositionDiscontinuity overloads are
                // called with the same reason value 4, so a listener overriding either form is
                // notified.
                playerListener.onPositionDiscontinuity(
                        4
                );
                playerListener.onPositionDiscontinuity(
                        oldPosition,
                        newPosition,
                        4
                );
                break;
        }
    }

    @Override
    public void onSuccess(Object value) {
        // Success callback of an auth Task; value is the task result and is cast to AuthResult in
        // every branch.
        switch (eventType) {
            case 2:
                ((AuthResultHandler) target)
                        .onAuthResult((CredentialPayload) argument, (AuthResult) value);
                break;
            case 3:
                LongValueHolder holder = (LongValueHolder) target;
                CredentialHandler handler = (CredentialHandler) argument;
                AuthResult authResult = (AuthResult) value;
                // The holder's application is copied onto the handler before the result is built.
                handler.setApplication(holder.getApplication());
                FirebaseUser user = authResult.getUser();
                String email = user.getEmail();
                String displayName = user.getDisplayName();
                Uri photoUri = user.getPhotoUrl();
                // Builds the credential data from the signed-in user's email, display name and
                // photo, with provider id emailLink and null for the remaining fields.
                CredentialData credentialData = new CredentialData("emailLink", email, null, displayName, photoUri, null);
                // The token given to TextUtils.isEmpty is null, so whether this throws depends
                // only on SOCIAL_PROVIDERS containing emailLink.
                if (AuthProviders.SOCIAL_PROVIDERS.contains("emailLink") && TextUtils
                        .isEmpty(null)) {
                    throw new IllegalStateException("Token cannot be null when using a non-email provider.");
                }
                // Wraps the credential data in a payload with null extras and a false flag, then
                // passes it to the holder together with the raw AuthResult.
                holder.onAuthResult(new CredentialPayload(credentialData, null, null, false, null, null), authResult);
                break;
            case 4:
                CredentialSink sink = (DefaultCredentialSink) target;
                AuthCredential credential = (AuthCredential) argument;
                AuthResult result = (AuthResult) value;
                // Hands the stored credential to the sink once the auth task has succeeded.
                sink.accept(credential);
                break;
            // Any eventType other than 2, 3 and 4 forwards to an AuthTaskHolder with the same cast
            // pattern as case 2.
            default:
                ((AuthTaskHolder) target)
                        .onAuthResult((CredentialPayload) argument, (AuthResult) value);
                break;
        }
    }

    @Override
    public Object then(Task task) {
        // Continuation body; the Task returned here becomes the result of the continued chain.
        switch (eventType) {
            case 5:
                AuthCredential credential = (AuthCredential) target;
                CredentialPayload payload = (CredentialPayload) argument;
                // getResult(Exception.class) rethrows the task's failure, so a failed sign-in
                // propagates instead of reaching the link step.
                AuthResult authResult = (AuthResult) task.getResult(Exception.class);
                // With no pending credential the sign-in result passes through unchanged;
                // otherwise the user is linked to the credential, the link result is continued by
                // CredentialPayloadCallback with the payload, and a link failure is logged under
                // the tag WBPasswordHandler.
                return credential == null ? Tasks.forResult(authResult)
                        : authResult.getUser().linkWithCredential(credential).continueWithTask(new CredentialPayloadCallback(payload)).addOnFailureListener(new FailureLogger("WBPasswordHandler", "linkWithCredential+merge failed."));
            case 14:
                Context context = (Context) target;
                Intent intent = (Intent) argument;
                // On Android O or later, when the task's integer result is 402, the intent is
                // delivered by binding to the messaging service and the bind result is mapped by
                // BindResultContinuation; in every other case the original task is returned.
                return PlatformVersion.isAtLeastO()
                        && ((Integer) task.getResult()).intValue() == 402
                        ? FcmBroadcastProcessor.bindToMessagingService(context, intent)
                                .continueWith(DirectExecutor.INSTANCE, BindResultContinuation.INSTANCE)
                        : task;
            default:
                // Records the outcome of a remote-config fetch started at date in shared
                // preferences, then returns the task unchanged so later stages still see its
                // result or error.
                ConfigFetchHandler confFetchHandler = (ConfigFetchHandler) target;
                Date date = (Date) argument;
                Objects.requireNonNull(confFetchHandler);
                if (task.isSuccessful()) {
                    ConfigMetadataClient metadataClient = confFetchHandler.frcMetadata;
                    // Each write is made while holding frcInfoLock, so code taking the same lock
                    // sees the status and time change as one step.
                    synchronized (metadataClient.frcInfoLock) {
                        // A success stores status -1 along with the fetch time in milliseconds;
                        // for example, a Date 1000 ms after the epoch stores 1000.
                        metadataClient.frcSharedPrefs
                                .edit().putInt(
                                        "last_fetch_status",
                                        -1
                                ).putLong(
                                        "last_fetch_time_in_millis",
                                        date.getTime()
                                ).apply();
                    }
                } else {
                    Exception exception = task.getException();
                    // A failed task whose exception is null writes nothing.
                    if (exception != null) {
                        // Throttled fetches store status 2 and other failures store status 1;
                        // neither failure path updates the fetch time.
                        if (exception instanceof FirebaseRemoteConfigFetchThrottledException) {
                            ConfigMetadataClient throttledClient = confFetchHandler.frcMetadata;
                            synchronized (throttledClient.frcInfoLock) {
                                throttledClient.frcSharedPrefs
                                        .edit().putInt(
                                                "last_fetch_status",
                                                2
                                        ).apply();
                            }
                        } else {
                            ConfigMetadataClient failedClient = confFetchHandler.frcMetadata;
                            synchronized (failedClient.frcInfoLock) {
                                failedClient.frcSharedPrefs
                                        .edit().putInt(
                                                "last_fetch_status",
                                                1
                                        ).apply();
                            }
                        }
                    }
                }

                return task;
        }
    }

    @Override
    public void onFailure(Exception e) {
        // Failure callback for an OAuth sign-in; the exception is turned into an ErrorResult and
        // posted to the handler's state.
        ProviderErrorHandler handler = (ProviderErrorHandler) target;
        OAuthProvider provider = (OAuthProvider) argument;

        Objects.requireNonNull(handler);

        if (e instanceof FirebaseAuthException) {
            // The code is computed for every FirebaseAuthException but is consulted only when the
            // error is not a user collision.
            int code = AuthErrorCodes.codeOf((FirebaseAuthException) e);

            if (e instanceof FirebaseAuthUserCollisionException) {

                FirebaseAuthUserCollisionException collision = (FirebaseAuthUserCollisionException) e;

                // A user collision becomes an error result carrying code 13, the provider id, the
                // conflicting email and the updated credential from the exception.
                ErrorResult errorResult = ErrorResult.of(
                        new ErrorInfo(
                                13,
                                "Recoverable error.",
                                provider.getProviderId(),
                                collision.getEmail(),
                                collision.getUpdatedCredential()
                        )
                );

                handler.state.setValue(errorResult);
            } else if (code == AuthErrorCodes.WEB_CONTEXT_CANCELED) {
                // A canceled web flow is reported as an AuthFailureException instead of the
                // original error.
                ErrorResult errorResult = ErrorResult.of(new AuthFailureException());
                handler.state.setValue(errorResult);
            } else {
                ErrorResult errorResult = ErrorResult.of(e);
                handler.state.setValue(errorResult);
            }
        } else {
            // Exceptions that are not FirebaseAuthException are posted as they are.
            ErrorResult errorResult = ErrorResult.of(e);
            handler.state.setValue(errorResult);
        }
    }

    @Override
    public Object execute() {
        // Critical section run by SynchronizationGuard; it loads the event batch for this
        // transport context from the uploader's event store and returns it as the section's
        // result.
        Uploader uploader = (Uploader) target;
        TransportContext context = (TransportContext) argument;
        return uploader.eventStore.loadBatch(context);
    }

    @Override
    public void onPause() {
        // On pause, calls DownloadWorkManager.cancel with the stored manager and the string
        // argument.
        DownloadWorkManager.cancel((DownloadWorkManager) target, (String) argument);
    }
}
