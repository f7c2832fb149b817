// Stand-in for Firebase Authentication's AuthCredential: a provider, the account's email there and its secret.
package com.google.firebase.auth;

public class AuthCredential {
    private final String provider;
    final String email;
    final String secret;

    public AuthCredential(String provider, String email, String secret) {
        this.provider = provider;
        this.email = email;
        this.secret = secret;
    }

    public String getProvider() {
        return provider;
    }
}
