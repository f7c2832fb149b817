/*
 * Handles a successful Firebase OAuth sign-in by unpacking the AuthResult and passing the provider
 * id, user, OAuth credential and new-user flag to the AuthHelper given at construction.
 */
package io.nn.lpop;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.OAuthCredential;
import com.google.firebase.auth.OAuthProvider;

import java.util.Objects;

public final class OAuthSignInListener implements OnSuccessListener {
    public final AuthHelper helper;
    public final OAuthProvider provider;

    @Override
    public final void onSuccess(Object obj) {
        AuthHelper authHelper = this.helper;
        OAuthProvider oAuthProvider = this.provider;
        AuthResult authResult = (AuthResult) obj;
        Objects.requireNonNull(authHelper);
        // The first argument is always false here, and a credential that is not an OAuthCredential
        // makes the cast throw ClassCastException.
        authHelper.handleSuccess(false, oAuthProvider.getProviderId(), authResult.getUser(), (OAuthCredential) authResult.getCredential(), authResult.getAdditionalUserInfo().isNewUser());
    }

    public OAuthSignInListener(AuthHelper authHelper, boolean flag, OAuthProvider oAuthProvider) {
        this.helper = authHelper;
        this.provider = oAuthProvider;
    }
}
