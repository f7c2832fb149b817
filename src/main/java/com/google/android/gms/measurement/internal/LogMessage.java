/*
 * Wraps a single string in a dedicated type; the class adds no behavior beyond holding it.
 */
package com.google.android.gms.measurement.internal;

/**
 * Holds one message string, fixed at construction because the field is final.
 */
final class LogMessage{

    public final String message;

    public LogMessage(String message){
        this.message = message;
    }
}
