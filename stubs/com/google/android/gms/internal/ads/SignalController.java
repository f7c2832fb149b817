// Stand-in for the Mobile Ads SDK's signal controller: it counts the changes its receivers report.
package com.google.android.gms.internal.ads;

public class SignalController {
    public int lastChange;
    public int changes;

    public synchronized void notifyChange(int reason) {
        lastChange = reason;
        changes++;
    }
}
