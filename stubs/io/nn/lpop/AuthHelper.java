// Stand-in for FirebaseUI Auth's generic OAuth provider handler, finishing a sign-in.
package io.nn.lpop;

import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.OAuthCredential;

public class AuthHelper extends ProviderErrorHandler {
    /** The provider signed the user in: the response for that user becomes the result. */
    public void handleSuccess(boolean linking, String providerId, FirebaseUser user, OAuthCredential credential,
            boolean isNewUser) {
        state.setValue(ErrorResult.create(new CredentialPayload(new CredentialData(providerId, user.getEmail(), null,
                user.getDisplayName(), user.getPhotoUrl(), null), null, null, isNewUser, null, linking ? credential : null)));
    }
}
