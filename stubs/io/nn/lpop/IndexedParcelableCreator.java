// Stand-in for a library type renamed into io.nn.lpop whose library is unknown: only the members the app's code calls.
package io.nn.lpop;

import android.os.Parcel;
import android.os.Parcelable;

/** The Parcelable creator shared by several classes; kind picks the class. */
public final class IndexedParcelableCreator implements Parcelable.Creator<Object> {
    public final int kind;

    public IndexedParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 3:
                return new TextTriple(parcel, (byte) 0);
            default:
                throw new IllegalArgumentException("No parcelable of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 3:
                return new TextTriple[size];
            default:
                return new Object[size];
        }
    }
}
