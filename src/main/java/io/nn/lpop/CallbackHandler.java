/*
 * Routes callbacks from many listener interfaces to work on one stored target object, with the
 * kind field choosing between behaviours where one callback method serves several target types.
 * Every method casts target to the type it expects, so the object and kind given at construction
 * must match the callback that will be invoked; a wrong pairing fails with a ClassCastException
 * only when the callback runs. The callbacks cover player event delivery, download progress,
 * keyboard content insertion, authentication task results, persistence work inside a
 * synchronization guard, navigation, refresh and screen opening.
 */
package io.nn.lpop;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputContentInfo;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valbeno.in.MainActivity;
import com.valbeno.in.browse.ItemMovieActivity;
import com.valbeno.in.browse.ItemSeriesActivity;
import com.valbeno.in.fragments.ContentFragment;
import com.valbeno.in.fragments.ProgressTracker;
import com.valbeno.in.payment.SubscriptionActivity;
import com.valbeno.in.service.DownloadUpdateManager;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.offline.Downloader;
import com.google.android.exoplayer2.offline.ProgressiveDownloader;
import com.google.android.exoplayer2.upstream.cache.CacheWriter;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseUser;

import java.util.Objects;

public final class CallbackHandler implements ActivityCallback, BottomNavigationView.OnNavigationItemSelectedListener, SwipeRefreshLayout.OnRefreshListener, ResultCallback, ErrorCallback, OnFailureListener, OnSuccessListener, Continuation, SynchronizationGuard.CriticalSection, ListenerSet.Event, CacheWriter.ProgressListener, ProgressEvents.Listener {
    // Selects which of the callback behaviours this instance provides.
    public final int kind;
    /**
     * Set once at construction and read by every callback; its runtime type must match whichever
     * method is used.
     */
    public final Object target;

    public CallbackHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * As a ListenerSet event, target must be the PlaybackParameters to deliver and obj a
     * Player.Listener.
     */
    @Override
    public final void invoke(Object obj) {
        ((Player.Listener) obj).onPlaybackParametersChanged((PlaybackParameters) this.target);
    }

    @Override
    public final void onProgress(long requestLength, long bytesCached, long newBytesCached) {
        // Target must be the ProgressiveDownloader; without a listener the update is dropped.
        Downloader.ProgressListener progressListener = ((ProgressiveDownloader) this.target).progressListener;
        if (progressListener != null) {
            // A length of -1 or 0 gives -1.0 to mark the percentage as unknown and avoid dividing
            // by zero; for example, 50 of 200 bytes cached gives 25.0.
            progressListener.onProgress(requestLength, bytesCached, requestLength == -1 || requestLength == 0 ? -1.0f : (((float) bytesCached) * 100.0f) / ((float) requestLength));
        }
    }

    /**
     * Target must be the View; returns true only when performReceiveContent returns null.
     */
    public final boolean receiveContent(InputContentInfoWrapper inputContent, int flags, Bundle bundle) {
        View view = (View) this.target;
        // On API 25 and above, when the read-grant flag is set, the URI permission is requested
        // before anything is delivered.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1 && (flags & InputConnectionCompat.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0) {
            try {
                inputContent.impl.requestPermission();
            } catch (Exception e) {
                // If the permission request throws, the content is rejected and the view is never
                // called.
                return false;
            }
            InputContentInfo inputContentInfo = (InputContentInfo) inputContent.impl.getInputContentInfo();
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                // Copying keeps the caller's bundle unchanged when the content info extra is
                // added.
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo);
        }
        ClipData clipData = new ClipData(inputContent.impl.getDescription(), new ClipData.Item(inputContent.impl.getContentUri()));
        // API 31 and above uses one builder and older levels use the other; both are built from
        // the same clip and input-method source.
        ContentPayload.PayloadBuilder builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? new ContentPayload.Api31Builder(clipData, ContentInfoCompat.SOURCE_INPUT_METHOD) : new ContentPayload.LegacyBuilder(clipData, ContentInfoCompat.SOURCE_INPUT_METHOD);
        builder.setLinkUri(inputContent.impl.getLinkUri());
        builder.setExtras(bundle);
        return ViewUtils.performReceiveContent(view, builder.build()) == null;
    }

    @Override
    public final void onSuccess(Object obj) {
        // Target is held as an AuthTaskSource but cast from AuthRequestHandler, so it must be an
        // instance of that class.
        AuthTaskSource authTaskSource = (AuthRequestHandler) this.target;
        AuthResult result = (AuthResult) obj;
        Objects.requireNonNull(authTaskSource);
        FirebaseUser user = result.getUser();
        // Builds an emailLink credential from the signed-in user's email, display name and photo
        // URL.
        CredentialData credential = new CredentialData("emailLink", user.getEmail(), null, user.getDisplayName(), user.getPhotoUrl(), null);
        if (AuthProviders.SOCIAL_PROVIDERS.contains("emailLink") && TextUtils.isEmpty(null)) {
            throw new IllegalStateException("Token cannot be null when using a non-email provider.");
        }
        authTaskSource.complete(new CredentialPayload(credential, null, null, false, null, null), result);
    }

    @Override
    public final Object then(Task task) {
        AuthResult result = (AuthResult) this.target;
        // A failed task does not throw here; the stored AuthResult is returned in its place.
        return task.isSuccessful() ? (AuthResult) task.getResult() : result;
    }

    @Override
    public final void onFailure(Exception exc) {
        // Kinds 8, 9 and 11 each have their own source type, and any other kind falls to the
        // AccountSource branch, so this instance must not be built with an unrelated kind.
        switch (this.kind) {
            case 8:
                ((SignInSource) this.target).task.setValue(ErrorResult.map(exc));
                return;
            case 9:
                ((LinkSource) this.target).task.setValue(ErrorResult.map(exc));
                return;
            default:
                ((AccountSource) this.target).task.setValue(ErrorResult.map(exc));
                return;
            case 11:
                ((ProviderSource) this.target).task.setValue(ErrorResult.map(exc));
                return;
        }
    }

    @Override
    public final Object execute() {
        // Kind 14 returns the cleanUp result, kind 15 resets the metrics and returns null, and
        // every other kind loads the client metrics.
        int kind = this.kind;
        if (kind == 14) {
            return ((EventStore) this.target).cleanUp();
        }
        if (kind != 15) {
            return ((ClientHealthMetricsStore) this.target).loadClientMetrics();
        }
        ((Uploader) this.target).clientHealthMetricsStore.resetClientMetrics();
        return null;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem menuItem) {
        // Target must be the MainActivity; the returned value decides whether the item is shown as
        // selected.
        return MainActivity.handleNavigation((MainActivity) this.target, menuItem);
    }

    public final void reportProgress(Number number, Number number2) {
        // Target must be the ProgressTracker; both values are passed through unchanged.
        ProgressTracker.update((ProgressTracker) this.target, number, number2);
    }

    @Override
    public final void openTarget() {
        // Kinds 2, 3 and 4 open their own screens, and any other kind is treated as the
        // subscription screen.
        switch (this.kind) {
            case 2:
                ItemMovieActivity.start((ItemMovieActivity) this.target);
                return;
            case 3:
                ItemSeriesActivity.start((ItemSeriesActivity) this.target);
                return;
            case 4:
                ContentFragment.show((ContentFragment) this.target);
                return;
            default:
                SubscriptionActivity.start((SubscriptionActivity) this.target);
                return;
        }
    }

    @Override
    public final void onRefresh() {
        // Target must be the DownloadUpdateManager; each refresh gesture runs an update check.
        DownloadUpdateManager.checkForUpdates((DownloadUpdateManager) this.target);
    }
}
