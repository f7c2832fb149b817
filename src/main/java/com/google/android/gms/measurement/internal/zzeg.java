package com.google.android.gms.measurement.internal;

/**
 * Holds one message string, fixed at construction because the field is final.
 */
final class zzeg{

    public final String message;

    public zzeg(String s){
        message = s;
    }
}
