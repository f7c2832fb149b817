// Stand-in for Firebase's user agent publisher: the SDK versions an app reports.
package com.google.firebase.platforminfo;

public interface UserAgentPublisher {
    String getUserAgent();
}
