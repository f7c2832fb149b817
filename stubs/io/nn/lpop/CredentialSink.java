// Stand-in for FirebaseUI Auth's receiver of a credential to keep.
package io.nn.lpop;

import com.google.firebase.auth.AuthCredential;

public interface CredentialSink {
    void accept(AuthCredential credential);
}
