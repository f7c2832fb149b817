// Stand-in for the OneSignal SDK's remote params controller, as far as the app reads it.
package com.onesignal;

public class OSRemoteParamController {
    /** The params received from the push service; null until they arrive. */
    public Params remoteParams;

    public static class Params {
        /** The Google project number the push service announced. */
        public String googleProjectNumber;
    }
}
