/*
 * Holds one shared zzdwl instance, created when this class initializes.
 */
package com.google.android.gms.internal.ads;

final class zzdwk {
    public static final zzdwl INSTANCE = new zzdwl();
}
