// Stand-in for the Mobile Ads SDK's immutable list.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;

public abstract class zzfuv extends AbstractList<Object> {
}
