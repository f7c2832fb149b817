// Stand-in for the OneSignal SDK's location controller: it keeps the result of the last location permission prompt.
// The location service can't be had.
package com.onesignal;

public class LocationController {
    public static boolean fromPrompt;
    public static OneSignal.PromptActionResult lastResult;

    public static void sendAndClearPromptHandlers(boolean prompted, OneSignal.PromptActionResult result) {
        fromPrompt = prompted;
        lastResult = result;
    }
}
