// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface NativeAdViewDelegate extends IInterface {
    IObjectWrapper getViewById(String name) throws RemoteException;

    void setClickHandler(IObjectWrapper wrapped) throws RemoteException;

    void setViewListener(ViewListener listener) throws RemoteException;

    void setView(IObjectWrapper view) throws RemoteException;

    void untrackView(IObjectWrapper wrapped) throws RemoteException;

    void trackView(IObjectWrapper wrapped) throws RemoteException;

    void setMediaView(String text, IObjectWrapper wrapped) throws RemoteException;
}
