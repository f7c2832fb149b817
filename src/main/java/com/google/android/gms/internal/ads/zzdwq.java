/*
 * Holds one shared zzdwr instance, created when this class initializes.
 */
package com.google.android.gms.internal.ads;

final class zzdwq {
    public static final zzdwr INSTANCE = new zzdwr();
}
