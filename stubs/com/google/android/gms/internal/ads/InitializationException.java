// Stand-in for the Mobile Ads SDK's InitializationException (ad failure; with its cause, from
// InterstitialShower;
// ScheduledTaskScheduler's failure).
package com.google.android.gms.internal.ads;

public class InitializationException extends Exception {
    public InitializationException() {
    }

    public InitializationException(Throwable cause) {
        super(cause);
    }
}
