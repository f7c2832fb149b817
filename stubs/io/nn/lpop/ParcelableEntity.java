// Stand-in for the Facebook SDK's share media base (renamed into io.nn.lpop): a Parcelable read from and written
// to a Parcel as one Bundle of its values.
package io.nn.lpop;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelableEntity<P extends ParcelableEntity<P, B>, B> implements Parcelable {
    public final Bundle values;

    protected ParcelableEntity(Parcel in) {
        Bundle read = in.readBundle(getClass().getClassLoader());
        values = read == null ? new Bundle() : read;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeBundle(values);
    }
}
