// Stand-in for the Mobile Ads SDK's ad-load session owner whose Runnables (zzfaq, zzfar, zzfas, zzfat) act on its session.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.zze;

public class zzfau {
    public final Session session;

    public zzfau(Session session) {
        this.session = session;
    }

    /** The two request states of a load session. */
    public static class Session {
        public final Request state = new Request();
        public final Request pendingRequest = new Request();
    }

    /** One request state: started, and the error params attached to it. */
    public static class Request {
        public boolean started;
        public zze params;

        public synchronized void start() {
            started = true;
        }

        public synchronized void attachParams(zze params) {
            this.params = params;
        }
    }
}
