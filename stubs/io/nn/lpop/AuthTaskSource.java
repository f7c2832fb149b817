// Stand-in for FirebaseUI Auth's receiver of a finished sign-in.
package io.nn.lpop;

import com.google.firebase.auth.AuthResult;

public interface AuthTaskSource {
    void complete(CredentialPayload request, AuthResult result);
}
