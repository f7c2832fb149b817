// Stand-in for FirebaseUI Auth's email form screen: the field layout that shows an error, and the view that takes
// the sign-in response.
package com.firebase.ui.auth.ui.email;

import com.google.android.material.textfield.TextInputLayout;

import io.nn.lpop.CredentialPayload;

public class EmailFormView {
    public final TextInputLayout layout;
    public final PayloadView payloadView;

    public EmailFormView(TextInputLayout layout, PayloadView payloadView) {
        this.layout = layout;
        this.payloadView = payloadView;
    }

    public interface PayloadView {
        void setPayload(CredentialPayload payload);
    }
}
