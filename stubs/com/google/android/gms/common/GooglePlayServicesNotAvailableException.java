// Stand-in for Play services' GooglePlayServicesNotAvailableException.
package com.google.android.gms.common;

/**
 * Lacks the errorCode field and int constructor of Play services' class.
 */
public class GooglePlayServicesNotAvailableException extends Exception {
}
