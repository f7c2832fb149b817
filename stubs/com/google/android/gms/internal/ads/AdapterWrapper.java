// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/** A mediation adapter: the ad network's own code behind a full-screen ad. */
public class AdapterWrapper {
    public final Delegate delegate;
    public boolean immersive;

    public AdapterWrapper(Delegate delegate) {
        this.delegate = delegate;
    }

    public void loadAd(boolean immersive) {
        this.immersive = immersive;
    }

    public interface Delegate {
        void showAd() throws RemoteException;

        void showWith(IObjectWrapper context) throws RemoteException;
    }
}
