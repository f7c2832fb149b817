// Stand-in for Google Wallet's TimeInterval (Play services, not served here).
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimeInterval implements Parcelable {
    public static final Creator<TimeInterval> CREATOR = new Creator<TimeInterval>() {
        @Override
        public TimeInterval createFromParcel(Parcel parcel) {
            return new TimeInterval(parcel.readLong(), parcel.readLong());
        }

        @Override
        public TimeInterval[] newArray(int size) {
            return new TimeInterval[size];
        }
    };

    public final long startTimestamp;
    public final long endTimestamp;

    public TimeInterval(long startTimestamp, long endTimestamp) {
        this.startTimestamp = startTimestamp;
        this.endTimestamp = endTimestamp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes the two longs bare, with no SafeParcel header or field ids as in Play services.
        parcel.writeLong(startTimestamp);
        parcel.writeLong(endTimestamp);
    }
}
