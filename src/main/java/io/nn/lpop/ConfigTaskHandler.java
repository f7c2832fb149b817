/*
 * Wraps one target object and an int selector behind several callback interfaces, so a single
 * instance can be handed to Task, listener-set, refresh or hub APIs. Each callback casts target to
 * the type it expects, so an instance may only receive the callback that matches the target it was
 * built with; any other throws ClassCastException. Only onFailure and onRefresh read config; every
 * other callback ignores it.
 */
package io.nn.lpop;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valbeno.in.SplashScreenActivity;
import com.valbeno.in.fragments.DownloadFragmentHost;
import com.valbeno.in.fragments.FragmentLauncher;
import com.valbeno.in.service.DownloadWorkManager;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import java.util.Objects;

import org.json.JSONObject;

/**
 * Shared callback implementation; {@code config} selects which target the
 * multi-purpose callbacks act on.
 */
public final class ConfigTaskHandler implements ListenerHub.Callback, SwipeRefreshLayout.OnRefreshListener, ResultHolder, OnFailureListener, Continuation, ListenerSet.Event, SuccessContinuation {
    /**
     * Selector: in onFailure, 4, 5 and 6 pick the long, double and boolean holders and any other
     * value picks the string holder; in onRefresh, 1 picks DownloadFragmentHost and any other
     * value picks FragmentLauncher.
     */
    public final int config;
    public final Object target;

    public ConfigTaskHandler(Object target, int config) {
        this.config = config;
        this.target = target;
    }

    /**
     * Reports a seek start to each listener, using the stored target as the event time.
     */
    @Override
    public void invoke(Object obj) {
        ((AnalyticsListener) obj).onSeekStarted((AnalyticsListener.EventTime) this.target);
    }

    /**
     * Completes at once with the stored fetch response whatever the container holds; obj must
     * still be a ConfigContainer or the cast throws.
     */
    @Override
    public Task then(Object obj) {
        ConfigFetchHandler.FetchResponse fetchResponse = (ConfigFetchHandler.FetchResponse) this.target;
        ConfigContainer configContainer = (ConfigContainer) obj;
        return Tasks.forResult(fetchResponse);
    }

    /**
     * getResult throws if the sign-in task failed. With no pending credential the sign-in result
     * passes through unchanged; otherwise the credential is linked to the signed-in user and the
     * link result is mapped through CallbackHandler with selector 12.
     */
    @Override
    public Object then(Task task) {
        AuthTaskHolder authTaskHolder = (AuthTaskHolder) this.target;
        Objects.requireNonNull(authTaskHolder);
        AuthResult authResult = (AuthResult) task.getResult();
        return authTaskHolder.credential == null ? Tasks.forResult(authResult) : authResult.getUser().linkWithCredential(authTaskHolder.credential).continueWith(new CallbackHandler(authResult, 12));
    }

    @Override
    public void onFailure(Exception exc) {
        // Every branch wraps the exception in an ErrorResult and publishes it on the chosen
        // holder's liveData; config 0, for example, falls to the string holder.
        switch (this.config) {
            case 4:
                LongValueHolder longValueHolder = (LongValueHolder) this.target;
                ErrorResult errorResult = ErrorResult.fromException(exc);
                longValueHolder.liveData.setValue(errorResult);
                return;
            case 5:
                DoubleValueHolder doubleValueHolder = (DoubleValueHolder) this.target;
                ErrorResult errorResult2 = ErrorResult.fromException(exc);
                doubleValueHolder.liveData.setValue(errorResult2);
                return;
            case 6:
                BooleanValueHolder booleanValueHolder = (BooleanValueHolder) this.target;
                ErrorResult errorResult3 = ErrorResult.fromException(exc);
                booleanValueHolder.liveData.setValue(errorResult3);
                return;
            default:
                StringValueHolder stringValueHolder = (StringValueHolder) this.target;
                ErrorResult errorResult4 = ErrorResult.fromException(exc);
                stringValueHolder.liveData.setValue(errorResult4);
                return;
        }
    }

    @Override
    public void onJsonReceived(Object obj) {
        // obj must be a JSONObject; it is handed with the activity to the splash screen's static
        // handler.
        SplashScreenActivity.handleJsonResponse((SplashScreenActivity) this.target, (JSONObject) obj);
    }

    @Override
    public void onRefresh() {
        switch (this.config) {
            case 1:
                DownloadFragmentHost.handleRefresh((DownloadFragmentHost) this.target);
                return;
            default:
                FragmentLauncher.handleRefresh((FragmentLauncher) this.target);
                return;
        }
    }

    @Override
    public void resumeDownloads() {
        // Forwards the hub's resume signal to the download manager held as target.
        DownloadWorkManager.onHubCallback((DownloadWorkManager) this.target);
    }
}
