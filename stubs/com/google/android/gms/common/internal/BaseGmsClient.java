// Stand-in for Play services' BaseGmsClient (a client of a Play services service).
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

/** Play services can't be had: a service's binder and features come in through onServiceConnected. */
public abstract class BaseGmsClient {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final BaseConnectionCallbacks connectionCallbacks;
    public final BaseOnConnectionFailedListener failedListener;
    public IInterface service;
    private Feature[] availableFeatures;

    protected BaseGmsClient(Context context, Looper looper, int serviceId, BaseConnectionCallbacks connectionCallbacks, BaseOnConnectionFailedListener failedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.connectionCallbacks = connectionCallbacks;
        this.failedListener = failedListener;
    }

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract IInterface createServiceInterface(IBinder binder);

    public Feature[] getRequiredFeatures() {
        return new Feature[0];
    }

    public Feature[] getAvailableFeatures() {
        return availableFeatures;
    }

    public void onServiceConnected(IBinder binder, Feature[] features) {
        service = createServiceInterface(binder);
        availableFeatures = features;
        if (connectionCallbacks != null) {
            connectionCallbacks.onConnected(null);
        }
    }

    public interface BaseConnectionCallbacks {
        void onConnected(Bundle hint);
    }

    public interface BaseOnConnectionFailedListener {
        void onConnectionFailed(Object result);
    }
}
