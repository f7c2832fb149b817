// Stand-in for FirebaseUI Auth's flow arguments: the Firebase app the flow signs in to.
package io.nn.lpop;

public class AuthPayload {
    public final String appName;

    public AuthPayload(String appName) {
        this.appName = appName;
    }
}
