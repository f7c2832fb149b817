/*
 * Handles the outcome of an asynchronous auth step for an EmailInputView: errors go to the view's
 * listener, and success hands the view a deferred UI action.
 */
package com.firebase.ui.auth.ui.email;

import io.nn.lpop.AuthViewModelBase;
import io.nn.lpop.DeferredUiAction;
import io.nn.lpop.FlowParameters;

/**
 * Observer whose results are handed to the owning {@link EmailInputView}.
 */
public class EmailAuthTask extends AuthViewModelBase {

    public final EmailInputView emailView;

    public EmailAuthTask(EmailInputView emailInputView,
            FlowParameters flowParameters, int loadingMessage) {
        super(null, flowParameters, flowParameters, loadingMessage);
        emailView = emailInputView;
    }

    @Override
    public void onError(Exception e) {
        this.emailView.listener.showError(e);
    }

    @Override
    public void onSuccess(Object result) {
        String email = (String) result;
        this.emailView.attach(new DeferredUiAction(
                this, 5));

        // Set only after attach, so the view is flagged ready once the deferred action is
        // registered.
        emailView.isReady = true;
    }
}
