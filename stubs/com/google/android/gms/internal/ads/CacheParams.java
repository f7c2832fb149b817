// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import android.os.ParcelFileDescriptor;

/** The parameters of an ads cache request. */
public class CacheParams {
    public final ParcelFileDescriptor fd;
    public final boolean demoteFallbacks;
    public final boolean clearCacheUntilOOM;
    public final long cacheReserveBytes;
    public final boolean verifyProgramBinaryIntegrity;

    public CacheParams(ParcelFileDescriptor fd, boolean demoteFallbacks, boolean clearCacheUntilOOM, long cacheReserveBytes, boolean verifyProgramBinaryIntegrity) {
        this.fd = fd;
        this.demoteFallbacks = demoteFallbacks;
        this.clearCacheUntilOOM = clearCacheUntilOOM;
        this.cacheReserveBytes = cacheReserveBytes;
        this.verifyProgramBinaryIntegrity = verifyProgramBinaryIntegrity;
    }
}
