// Stand-in for FirebaseUI Auth's User, under the name one of the app's pieces gives it.
package io.nn.lpop;

import android.net.Uri;

public class EmailCredential extends CredentialData {
    public EmailCredential(String providerId, String email, String phoneNumber, String name, Uri photoUri, Object extra) {
        super(providerId, email, phoneNumber, name, photoUri, extra);
    }
}
