// Stand-in for Play services' GooglePlayServicesNotAvailableException: only the members the first-commit files use.
package com.google.android.gms.common;

public class GooglePlayServicesNotAvailableException extends Exception {
}
