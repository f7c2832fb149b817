// Stand-in for Play services' GooglePlayServicesRepairableException.
package com.google.android.gms.common;

/**
 * Extends Exception directly; Play services' class is a UserRecoverableException carrying a status
 * code and an Intent.
 */
public class GooglePlayServicesRepairableException extends Exception {
}
