/*
 * Routes the outcome of a loading step to an EmailFormView: failures set the exception message as
 * the layout's error, and successes go to the payload view.
 */
package com.firebase.ui.auth.ui.email;

import com.firefastserverapkflix.cf.R;

import io.nn.lpop.AuthViewModelBase;
import io.nn.lpop.CredentialPayload;
import io.nn.lpop.FlowParameters;

public class EmailProgressTask extends AuthViewModelBase {

    public final EmailFormView formView;

    public EmailProgressTask(EmailFormView emailFormView, FlowParameters flowParams) {
        super(null, flowParams, flowParams, R.string.fui_progress_dialog_loading);
        formView = emailFormView;
    }

    @Override
    public void onError(Exception e) {
        formView.layout.setError(e.getMessage());
    }

    @Override
    public void onSuccess(Object result) {
        // The result must be a CredentialPayload; any other type throws ClassCastException here.
        CredentialPayload payload = (CredentialPayload) result;
        formView.payloadView.setPayload(payload);
    }
}
