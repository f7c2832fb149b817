/*
 * Carries a View and a Map across a Binder call by wrapping each in an ObjectWrapper and writing
 * it as a binder. writeToParcel writes field 1 (view) and field 2 (map), and zzbzz reads those
 * fields back in any order and hands the binders to the constructor, which unwraps them.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
@SafeParcelable.Class
public final class zzbzy extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzbzy> CREATOR = new zzbzz();
    @SafeParcelable.Field
    public final View view;
    @SafeParcelable.Field
    public final Map map;

    @SafeParcelable.Constructor
    public zzbzy(@SafeParcelable.Param IBinder viewBinder, @SafeParcelable.Param IBinder mapBinder) {
        // The casts fail at runtime if the unwrapped object is not a View or Map.
        view = (View) ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface(viewBinder));
        map = (Map) ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface(mapBinder));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        View view = this.view;
        // Field numbers 1 and 2 must match the cases zzbzz reads, or that field is skipped and its
        // binder stays null.
        SafeParcelWriter.writeIBinder(parcel, 1, new ObjectWrapper(view), false);
        Map map = this.map;
        SafeParcelWriter.writeIBinder(parcel, 2, new ObjectWrapper(map), false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
