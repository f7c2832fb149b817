/*
 * Parcelable track type whose state is read from a Parcel by the ParcelableEntity parent; CREATOR
 * lets Android rebuild instances and arrays of them.
 */
package io.nn.lpop;

import android.os.Parcel;
import android.os.Parcelable;

public final class TrackParcelable extends ParcelableEntity<TrackParcelable, Object> {

    /**
     * Raw Creator whose methods return Object; createFromParcel restores one instance through the
     * Parcel constructor, and newArray makes a typed array of the given size.
     */
    public static final Parcelable.Creator<TrackParcelable> CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return new TrackParcelable(parcel);
        }

        @Override
        public Object[] newArray(int i) {
            return new TrackParcelable[i];
        }
    };

    public TrackParcelable(Parcel in) {
        super(in);
    }

}
