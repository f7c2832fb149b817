// Stand-in for the Mobile Ads SDK's zzejq (value zzejr builds).
package com.google.android.gms.internal.ads;

public class zzejq {
    public final Object[] parts;

    public zzejq(zzcok requestSender, Object provided, Object first, Object second, Object third, Object fourth, Object fifth, zzdht flags) {
        parts = new Object[] {requestSender, provided, first, second, third, fourth, fifth, flags};
    }
}
