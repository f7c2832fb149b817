// Stand-in for Firebase Remote Config's ConfigContainer: only the members the app's merged callbacks name.
package com.google.firebase.remoteconfig.internal;

public class ConfigContainer {
}
