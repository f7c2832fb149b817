/*
 * Holds one shared zzdwp instance, created when this class initializes.
 */
package com.google.android.gms.internal.ads;

final class zzdwo {
    public static final zzdwp INSTANCE = new zzdwp();
}
