package io.nn.lpop;

import com.onesignal.OneSignal;

import org.json.JSONException;

public class RegisterDeviceTask implements Runnable {
    @Override
    public void run() {
        // A JSONException while registering is logged instead of rethrown, so the thread running
        // this task sees a normal return.
        try {
            OneSignal.registerUser();
        } catch (JSONException e) {
            // 2 is the log level passed to the logger
            OneSignal.Log(2, "FATAL Error registering device!", e);
        }
    }
}
