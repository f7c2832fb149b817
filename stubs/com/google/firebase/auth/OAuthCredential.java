// Stand-in for Firebase Authentication's OAuthCredential: an OAuth provider's account.
package com.google.firebase.auth;

public class OAuthCredential extends AuthCredential {
    public OAuthCredential(String provider, String email) {
        super(provider, email, null);
    }
}
