// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/** A native ad's image. */
public abstract class ImageStub {
    public abstract IObjectWrapper getDrawableWrapper() throws RemoteException;

    public abstract double getScale();

    public abstract int getHeight();

    public abstract Uri getUri() throws RemoteException;

    public abstract int getWidth();
}
