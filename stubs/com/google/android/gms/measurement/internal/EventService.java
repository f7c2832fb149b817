// Stand-in for a Firebase Analytics measurement internal (the measurement service can't be had): the event service component: consent
// set on it is kept.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public class EventService extends HostComponent {
    public Bundle consent;
    public int consentSource = -1;
    public long consentTime;

    public EventService(AppContext delegate) {
        super(delegate);
    }

    public void setConsent(Bundle bundle, int source, long time) {
        consent = bundle;
        consentSource = source;
        consentTime = time;
    }
}
