// Stand-in for Firebase Installations: only the members the app's merged callbacks name.
package com.google.firebase.installations;

public class FirebaseInstallations {
    /**
     * Empty here; the SDK registers or refreshes the installation.
     */
    public void doRegistrationOrRefresh(boolean forceRefresh) {
    }
}
