/*
 * Runs one deferred action picked by an integer index against a single target object, which is
 * cast to the type that index expects. Any index other than 0 to 8 falls to the default branch.
 * The runner keeps no state beyond its two final fields, so one instance can be posted and run
 * more than once, and each run repeats the same action.
 */
package io.nn.lpop;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.View;

import androidx.emoji2.text.FontRequestEmojiCompatConfig;

import com.valbeno.in.browse.DetailsActivity;
import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView;
import com.google.firebase.installations.FirebaseInstallations;

import java.util.Iterator;

/**
 * Runnable that performs one of several deferred actions on a target object,
 * selected by the step index given at construction.
 */
public final class ActionRunner implements Runnable {
    /**
     * Must be an instance of the type that the chosen case casts to, or run throws
     * ClassCastException.
     */
    public final Object target;
    public final int stepIndex;

    public ActionRunner(Object target, int stepIndex) {
        this.stepIndex = stepIndex;
        this.target = target;
    }

    @Override
    public final void run() {
        // For example, stepIndex 5 casts target to View and requests focus, while stepIndex 9 or
        // -1 reaches default and treats target as FirebaseInstallations.
        switch (this.stepIndex) {
            case 0:
                ((PlayerControl) this.target).setActive(false);
                return;
            case 1:
                ((FontRequestEmojiCompatConfig.FontRequestMetadataLoader) this.target).loadInternal();
                return;
            case 2:
                ((PlaybackState.Entry) this.target).index = -1;
                return;
            case 3:
                DetailsActivity.runPendingUpdate((DetailsActivity) this.target);
                return;
            case 4:
                ((InvisibleProgressActivity) this.target).finish();
                return;
            case 5:
                View view = (View) this.target;
                view.requestFocus();
                return;
            case 6:
                ConfigStore configStore = (ConfigStore) this.target;
                configStore.refresh();
                return;
            case 7:
                DashMediaSource dashMediaSource = (DashMediaSource) this.target;
                dashMediaSource.startLoadingManifest();
                return;
            case 8:
                SphericalGLSurfaceView sphericalGLSurfaceView = (SphericalGLSurfaceView) this.target;
                Surface surface = sphericalGLSurfaceView.surface;
                if (surface != null) {
                    // Listeners hear of the destruction while the surface is still unreleased, so
                    // they can detach before the release below.
                    Iterator it = sphericalGLSurfaceView.videoSurfaceListeners.iterator();
                    while (it.hasNext()) {
                        ((SphericalGLSurfaceView.VideoSurfaceListener) it.next()).onVideoSurfaceDestroyed(surface);
                    }
                }
                SurfaceTexture surfaceTexture = sphericalGLSurfaceView.surfaceTexture;
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                }
                if (surface != null) {
                    surface.release();
                }
                // Clearing both fields means a later run finds null, skips notification and
                // release, and never releases the same objects twice.
                sphericalGLSurfaceView.surfaceTexture = null;
                sphericalGLSurfaceView.surface = null;
                return;
            default:
                FirebaseInstallations firebaseInstallations = (FirebaseInstallations) this.target;
                firebaseInstallations.doRegistrationOrRefresh(false);
                return;
        }
    }
}
