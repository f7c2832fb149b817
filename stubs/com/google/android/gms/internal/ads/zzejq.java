// Stand-in for the Mobile Ads SDK's zzejq (value zzejr builds).
package com.google.android.gms.internal.ads;

public class zzejq {
    public final zzcok requestSender;
    public final Object provided;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final zzdht flags;

    public zzejq(zzcok requestSender, Object provided, Object first, Object second, Object third, Object fourth, Object fifth, zzdht flags) {
        this.requestSender = requestSender;
        this.provided = provided;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }
}
