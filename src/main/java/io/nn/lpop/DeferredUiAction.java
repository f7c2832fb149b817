package io.nn.lpop;

import androidx.activity.ComponentActivity;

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
                        .invalidateMenu();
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
                x.progressShownAt = 0L;
                x.progressView.setVisibility(8);
                return;
            case 5:
                ((com.firebase.ui.auth.ui.email.u2bbu2bbu2ceu2c8u2bfu2ceu674u640u674u1d54u2cbu2bbu1d62u5d9u1d54u2cbu2cbu674u2c8u2bbu2bcufe73uff9eu674u5d9u5d9u2bcu2c8u2bbu2bdu2bfu2bcu2cbu5d9u2bbu674u2cbufe73u2cbu2cau2c8u2c8u2bdu2ceu2bfu1d4eu1427uff9eu1d62u2cbu674u640u2ceu2ceu674u5d9u2d) target).ʻʻٴٴᵢﾞʼﾞᵔˎᐧייʻﾞʻˊⁱˋʼיˎˋⁱᵔᵔˋᵎˋיʼʻˑʼיʿˎٴʻٴʾʿʻיˎˈˋʻʿᵔˎٴᵔʻʽᵢˋٴᵎᵢʻᵔיˋʿʾˎᐧᵔـٴᵢיﾞᵢˋˊˎᵔʻˎˈˈˊˎٴˎٴʽـʻᵔˋﾞᐧᵔʾʻʻⁱ.ˈʻˊˊٴﾞʻﾞיʿٴˑⁱˎʻˎˈٴˋʾᐧٴʼיˎٴᵢˋⁱיʿᵎʼٴﹳˎˋˋᵔᵢˋﹳﹳʾٴـᵔˎˈᵔˎˑˈـᵢٴˎˈʼٴٴⁱˋᵢˈˋﹳـᵢـʻˈʻᵔⁱˋﹳʼⁱﹳˎٴﾞˋˋʼﾞﾞـʻˎˎˈˊיˊʾˈˈʻ
                        .setVisibility(0);
                return;
            case 6:
                DashMediaSource source = (DashMediaSource) target;
                int i = DashMediaSource.ˈﹳᵢʿﾞʿʼʻˋˋˊʻـﹳᵢˈʻﾞˋᵢˎˈʽᐧʻˋʻˋˎˋייـˋˋᵔˎʻˈᵢʾיᵎˎᵎʼʻᵔᵎʻˎˋˈˎˑˎʻˋʻᵔʽˎـיʻٴʻייⁱʾˈﹳﾞˑﹳٴיˊﾞⁱᵎʻˈٴـٴʼʼٴʻˎˊʻˎᵎٴˋᵔʻ;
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
