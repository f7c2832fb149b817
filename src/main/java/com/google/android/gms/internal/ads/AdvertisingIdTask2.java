/*
 * Reads the device advertising ID through Play services and shortens it to compact Base64 when it
 * has the canonical UUID form. It then records the ID and the limit-ad-tracking setting in a fresh
 * spec and returns what the spec builds. Play services and I/O exceptions from the lookup pass
 * straight out of call().
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Base64;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.UUID;
import java.util.concurrent.Callable;

public final class AdvertisingIdTask2 implements Callable {
    public final ErrorReporter reporter;

    public AdvertisingIdTask2(ErrorReporter errorReporter) {
        this.reporter = errorReporter;
    }

    @Override
    public final Object call() throws GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException, IOException {
        Context context = this.reporter.context;
        AdFormatSpec adFormatSpec = CacheHelper.newAdFormatSpec();
        AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
        String id = advertisingIdInfo.getId();
        // Only a 36-character hyphenated hex ID is re-encoded; any other non-null ID is stored
        // unchanged.
        if (id != null && id.matches("^[a-fA-F0-9]{8}-([a-fA-F0-9]{4}-){3}[a-fA-F0-9]{12}$")) {
            // Re-encode the UUID as URL-safe Base64 without padding or line wrapping
            UUID uuid = UUID.fromString(id);
            byte[] bytes = new byte[16];
            ByteBuffer buffer = ByteBuffer.wrap(bytes);
            buffer.putLong(uuid.getMostSignificantBits());
            buffer.putLong(uuid.getLeastSignificantBits());
            // The 16 bytes (most significant half first) become 22 URL-safe characters instead of
            // 36.
            id = Base64.encodeToString(bytes, Base64.NO_PADDING | Base64.NO_WRAP | Base64.URL_SAFE);
        }
        // With a null ID nothing is recorded, but the spec is still built and returned.
        if (id != null) {
            adFormatSpec.setId(id);
            boolean isLimitAdTrackingEnabled = advertisingIdInfo.isLimitAdTrackingEnabled();
            // The flag is checked and cleared both before and after setLimitAdTracking.
            if (adFormatSpec.limited) {
                adFormatSpec.markLimited();
                adFormatSpec.limited = false;
            }
            CacheHelper.setLimitAdTracking((CacheHelper) adFormatSpec.cache, isLimitAdTrackingEnabled);
            if (adFormatSpec.limited) {
                adFormatSpec.markLimited();
                adFormatSpec.limited = false;
            }
            CacheHelper.save((CacheHelper) adFormatSpec.cache);
        }
        return (CacheHelper) adFormatSpec.build();
    }
}
