// Stand-in for FirebaseUI Auth's ResourceObserver: hands an operation's success or failure to its screen.
package io.nn.lpop;

import androidx.lifecycle.Observer;

public abstract class AuthViewModelBase implements Observer<ErrorResult> {
    public final Object host;
    public final FlowParameters flowParameters;
    public final FlowParameters progressParameters;
    public final int loadingMessage;

    public AuthViewModelBase(Object host, FlowParameters flowParameters, FlowParameters progressParameters, int loadingMessage) {
        this.host = host;
        this.flowParameters = flowParameters;
        this.progressParameters = progressParameters;
        this.loadingMessage = loadingMessage;
    }

    @Override
    public void onChanged(ErrorResult result) {
        // The loading state does nothing here, while FirebaseUI's ResourceObserver shows and hides
        // its progress view.
        if (result.state == ErrorResult.SUCCESS) {
            onSuccess(result.value);
        } else if (result.state == ErrorResult.FAILURE) {
            onError(result.exception);
        }
    }

    public abstract void onSuccess(Object result);

    public abstract void onError(Exception e);
}
