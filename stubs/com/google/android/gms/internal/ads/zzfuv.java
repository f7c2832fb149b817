package com.google.android.gms.internal.ads;

// Stand-in for the Mobile Ads SDK's immutable list.
import java.util.AbstractList;

public abstract class zzfuv extends AbstractList<Object> {
}
