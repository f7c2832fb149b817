// Stand-in for Firebase Remote Config's ConfigFetchHandler: only the members the app's merged callbacks name.
package com.google.firebase.remoteconfig.internal;

public class ConfigFetchHandler {
    public ConfigMetadataClient frcMetadata;

    public static class FetchResponse {
    }
}
