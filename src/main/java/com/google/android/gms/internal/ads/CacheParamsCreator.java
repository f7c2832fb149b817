/*
 * Rebuilds a CacheParams from a parcel in the safe-parcel layout. The object header gives the end
 * position, and field headers are read until that point. Each known field id goes into a local,
 * and any other id is skipped. Fields missing from the parcel keep their defaults: null, false or
 * 0.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class CacheParamsCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new CacheParams[size];
    }

    @Override
    public final Object createFromParcel(Parcel obj) {
        int end = SafeParcelReader.validateObjectHeader(obj);
        ParcelFileDescriptor fd = null;
        boolean demoteFallbacks = false;
        boolean clearCacheUntilOOM = false;
        long cacheReserveBytes = 0;
        boolean verifyProgramBinaryIntegrity = false;
        while (obj.dataPosition() < end) {
            final int header = obj.readInt();
            // Casting to char keeps the low 16 bits of the header, which hold the field id, so ids
            // 2 to 6 select the field.
            switch ((char) header) {
                case 2:
                    fd = SafeParcelReader.createParcelable(obj, header, ParcelFileDescriptor.CREATOR);
                    break;
                case 3:
                    demoteFallbacks = SafeParcelReader.readBoolean(obj, header);
                    break;
                case 4:
                    clearCacheUntilOOM = SafeParcelReader.readBoolean(obj, header);
                    break;
                case 5:
                    cacheReserveBytes = SafeParcelReader.readLong(obj, header);
                    break;
                case 6:
                    verifyProgramBinaryIntegrity = SafeParcelReader.readBoolean(obj, header);
                    break;
                default:
                    // An unknown id is skipped by the size stated in its header, so a parcel
                    // carrying extra fields still parses.
                    SafeParcelReader.skipUnknownField(obj, header);
                    break;
            }
        }
        // Throws if reading stopped anywhere but the end found from the object header.
        SafeParcelReader.ensureAtEnd(obj, end);
        return new CacheParams(fd, demoteFallbacks, clearCacheUntilOOM, cacheReserveBytes, verifyProgramBinaryIntegrity);
    }
}
