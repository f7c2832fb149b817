// Stand-in for Play services' GooglePlayServicesRepairableException: only the members the first-commit files use.
package com.google.android.gms.common;

public class GooglePlayServicesRepairableException extends Exception {
}
