// Stand-in for Firebase Authentication's user: an account the FirebaseAuth stand-in keeps, with the providers
// linked to it.
package com.google.firebase.auth;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.LinkedHashMap;
import java.util.Map;

public class FirebaseUser {
    private final FirebaseAuth auth;
    private final String uid;
    private String email;
    public String displayName;
    public Uri photoUrl;
    final Map<String, AuthCredential> providers = new LinkedHashMap<>();

    FirebaseUser(FirebaseAuth auth, String uid, String email) {
        this.auth = auth;
        this.uid = uid;
        this.email = email;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return displayName;
    }

    public Uri getPhotoUrl() {
        return photoUrl;
    }

    public boolean isAnonymous() {
        return providers.isEmpty();
    }

    public Task<AuthResult> linkWithCredential(AuthCredential credential) {
        FirebaseUser owner = auth.owner(credential);
        if (owner != null && owner != this) {
            return Tasks.forException(new FirebaseAuthUserCollisionException("ERROR_CREDENTIAL_ALREADY_IN_USE",
                    "This credential is already associated with a different user account.", credential.email, credential));
        }
        if (providers.containsKey(credential.getProvider())) {
            return Tasks.forException(new FirebaseAuthException("ERROR_PROVIDER_ALREADY_LINKED",
                    "User has already been linked to the given provider."));
        }
        providers.put(credential.getProvider(), credential);
        if (email == null) {
            email = credential.email;
        }
        return Tasks.forResult(new AuthResult(this, credential, false));
    }
}
