package io.nn.lpop;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

public class IntMapParcelable implements Parcelable {
    /**
     * Only nullValue gets an initializer; version starts at 0.
     */
    public int version, nullValue = -1;
    public Map<String, Integer> entries;

    public IntMapParcelable(){

    }

    // Write to Parcel method
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(version);
        dest.writeInt(nullValue);
        Bundle bundle = new Bundle();
        // entries never set are written as an empty bundle; values must not be null, since putInt unboxes each one.
        if (entries != null) for (String k : entries.keySet()) bundle.putInt(k, entries.get(k));
        dest.writeBundle(bundle);
    }

    // Read from Parcel constructor
    private IntMapParcelable(Parcel src) {
        // Reads must follow the write order in writeToParcel: version, nullValue, then the bundle.
        version = src.readInt();
        nullValue = src.readInt();
        Bundle bundle = src.readBundle(IntMapParcelable.class.getClassLoader());
        entries = new HashMap<>();
        // Key iteration order is not kept across the parcel.
        for (String key : bundle.keySet()) entries.put(key, bundle.getInt(key));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // Parcelable.Creator interface
    public static final Parcelable.Creator<IntMapParcelable> CREATOR =
            new Parcelable.Creator<IntMapParcelable>() {

                @Override
                public IntMapParcelable createFromParcel(Parcel source) {
                    return new IntMapParcelable(source);
                }

                // Provide a newArray method
                @Override
                public IntMapParcelable[] newArray(int size) {
                    return new IntMapParcelable[size];
                }
            };
}
