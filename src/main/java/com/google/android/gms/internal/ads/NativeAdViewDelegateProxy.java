/*
 * Forwards native ad view delegate calls across a Binder. Each method gets a Parcel from
 * obtainParcel, writes its arguments in parameter order and sends it with a fixed transaction code
 * to the remote object whose interface name is passed to the superclass. Only getViewById uses
 * transactForResult and reads an IObjectWrapper back from the reply. The other methods send with
 * transact and return nothing.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import io.nn.lpop.MediaExtractorDrmFactory;

public final class NativeAdViewDelegateProxy extends BaseProxy implements NativeAdViewDelegate {
    public NativeAdViewDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
    }

    @Override
    public final IObjectWrapper getViewById(String name) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        obtainParcel.writeString(name);
        // Code 2 is the only call here that waits for a reply, and the wrapper is read back from
        // that reply parcel.
        return MediaExtractorDrmFactory.readObjectWrapper(transactForResult(2, obtainParcel));
    }

    @Override
    public final void setClickHandler(IObjectWrapper wrapped) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeObjectWrapper(obtainParcel, wrapped);
        // Each method keeps its own fixed code, so renumbering one would invoke a different remote
        // method.
        transact(7, obtainParcel);
    }

    @Override
    public final void setViewListener(ViewListener listener) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeObjectWrapper(obtainParcel, listener);
        transact(8, obtainParcel);
    }

    @Override
    public final void setView(IObjectWrapper view) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeObjectWrapper(obtainParcel, view);
        transact(9, obtainParcel);
    }

    @Override
    public final void untrackView(IObjectWrapper wrapped) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeObjectWrapper(obtainParcel, wrapped);
        transact(6, obtainParcel);
    }

    @Override
    public final void trackView(IObjectWrapper wrapped) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        ParcelHelper.writeObjectWrapper(obtainParcel, wrapped);
        transact(3, obtainParcel);
    }

    @Override
    public final void setMediaView(String text, IObjectWrapper wrapped) throws RemoteException {
        Parcel obtainParcel = obtainParcel();
        // The string goes in before the wrapper because a Parcel is read back in the order it was
        // written.
        obtainParcel.writeString(text);
        ParcelHelper.writeObjectWrapper(obtainParcel, wrapped);
        transact(1, obtainParcel);
    }
}
