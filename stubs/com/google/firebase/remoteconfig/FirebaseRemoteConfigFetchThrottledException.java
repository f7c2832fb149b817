// Stand-in for Firebase Remote Config's throttled-fetch exception: only the members the app's merged callbacks name.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigFetchThrottledException extends Exception {
}
