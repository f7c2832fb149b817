/*
 * Holds one shared zzdwn instance, created when this class initializes.
 */
package com.google.android.gms.internal.ads;

final class zzdwm {
    public static final zzdwn INSTANCE = new zzdwn();
}
