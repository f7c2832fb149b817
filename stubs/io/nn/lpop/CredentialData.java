// Stand-in for FirebaseUI Auth's User: the signed-in account's provider, email, phone, name and photo.
package io.nn.lpop;

import android.net.Uri;

public class CredentialData {
    public final String providerId;
    public final String email;
    public final String phoneNumber;
    public final String name;
    public final Uri photoUri;
    public final Object extra;

    public CredentialData(String providerId, String email, String phoneNumber, String name, Uri photoUri, Object extra) {
        this.providerId = providerId;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.name = name;
        this.photoUri = photoUri;
        this.extra = extra;
    }
}
