package io.nn.lpop;

import androidx.activity.ComponentActivity;

import com.firebase.ui.auth.ui.email.EmailAuthTask;
import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.exoplayer2.source.hls.HlsSampleStreamWrapper;

/**
 * Runs one of several deferred actions on a target, chosen by the action identifier.
 */
public final class DeferredUiAction implements Runnable {
    /**
     * Both fields are final, so one instance always runs the same action on the same target.
     */
    public final int actionId;
    public final Object target;

    /**
     * Creates a new instance.
     *
     * @param target the target object.
     * @param actionId the action identifier.
     */
    public DeferredUiAction(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    /**
     * Runs the action selected by the action identifier.
     */
    @Override
    public final void run() {
        // Each case casts the target to the type its id expects. A mismatched pair made at
        // construction fails only here, with a ClassCastException when run.
        switch (actionId) {
            case 0:
                ((ComponentActivity) target)
                        .invalidateOptionsMenu();
                return;
            case 1:
                ActionHost.runAction((ActionHost) target);
                return;
            case 2:
                ((PlaybackController) target)
                        .refresh();
                return;
            case 3:
                ((HandlerHolder.MainHandlers) target)
                        .dispatchPending();
                return;
            case 4:
                InvisibleProgressActivity x = (InvisibleProgressActivity) target;
                // Clears the shown-at time before hiding. 8 is View.GONE, so the view also gives
                // up its layout space.
                x.startTimeMillis = 0L;
                x.progressIndicator.setVisibility(8);
                return;
            case 5:
                ((EmailAuthTask) target).isForeground.ˈʻˊˊٴﾞʻﾞיʿٴˑⁱˎʻˎˈٴˋʾᐧٴʼיˎٴᵢˋⁱיʿᵎʼٴﹳˎˋˋᵔᵢˋﹳﹳʾٴـᵔˎˈᵔˎˑˈـᵢٴˎˈʼٴٴⁱˋᵢˈˋﹳـᵢـʻˈʻᵔⁱˋﹳʼⁱﹳˎٴﾞˋˋʼﾞﾞـʻˎˎˈˊיˊʾˈˈʻ
                        .setVisibility(0);
                return;
            case 6:
                DashMediaSource source = (DashMediaSource) target;
                int i = DashMediaSource.marker;
                source.processManifest(false);
                return;
            // Any id other than 0 through 6 lands here, so the target must then be an
            // HlsSampleStreamWrapper.Callback.
            default:
                ((HlsSampleStreamWrapper.Callback) target)
                        .onPrepared();
                return;
        }
    }
}
