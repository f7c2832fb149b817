// Stand-in for Smart Lock's answer to a credential request: the credential it found.
package com.google.android.gms.auth.api.credentials;

public class CredentialRequestResponse {
    private final Credential credential;

    public CredentialRequestResponse(Credential credential) {
        this.credential = credential;
    }

    public CredentialRequestResponse getResult() {
        return this;
    }

    public Credential getCredential() {
        return credential;
    }
}
