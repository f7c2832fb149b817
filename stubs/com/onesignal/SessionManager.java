// Stand-in for the OneSignal SDK's session manager: the handler a user id is dispatched to.
package com.onesignal;

public class SessionManager {
    public interface Handler {
        void dispatch(String uid);
    }
}
