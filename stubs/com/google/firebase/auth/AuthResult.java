// Stand-in for Firebase Authentication's AuthResult: the signed-in user, the credential used and whether the
// account is new.
package com.google.firebase.auth;

public class AuthResult {
    private final FirebaseUser user;
    private final AuthCredential credential;
    private final AdditionalUserInfo info;

    public AuthResult(FirebaseUser user, AuthCredential credential, boolean isNewUser) {
        this.user = user;
        this.credential = credential;
        this.info = new AdditionalUserInfo(isNewUser);
    }

    public FirebaseUser getUser() {
        return user;
    }

    public AuthCredential getCredential() {
        return credential;
    }

    public AdditionalUserInfo getAdditionalUserInfo() {
        return info;
    }
}
