// Stand-in for Smart Lock's Credential: a saved account (id, name, photo), as the credential store hands it out.
package com.google.android.gms.auth.api.credentials;

import android.net.Uri;

public class Credential {
    public final String id;
    private final String name;
    private final Uri profilePictureUri;

    public Credential(String id, String name, Uri profilePictureUri) {
        this.id = id;
        this.name = name;
        this.profilePictureUri = profilePictureUri;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Uri getProfilePictureUri() {
        return profilePictureUri;
    }
}
