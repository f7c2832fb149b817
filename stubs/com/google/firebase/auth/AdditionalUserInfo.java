// Stand-in for Firebase Authentication's AdditionalUserInfo: whether the sign-in made a new account.
package com.google.firebase.auth;

public class AdditionalUserInfo {
    private final boolean newUser;

    public AdditionalUserInfo(boolean newUser) {
        this.newUser = newUser;
    }

    public boolean isNewUser() {
        return newUser;
    }
}
