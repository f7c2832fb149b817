// Stand-in for FirebaseUI Auth's HelperActivityBase: a sign-in screen with its flow settings, a progress view and a result.
package io.nn.lpop;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public abstract class HelperActivityBase extends AppCompatActivity {
    /**
     * A fresh default, unlike FirebaseUI, which reads the flow parameters from the launching
     * intent.
     */
    private final FlowParameters flowParams = new FlowParameters();

    public FlowParameters getFlowParams() {
        return flowParams;
    }

    public abstract void showProgress(int message);

    public abstract void hideProgress();

    public void finish(int resultCode, Intent data) {
        setResult(resultCode, data);
        finish();
    }
}
