// Stand-in for Google Play services' ApiException: a failed call with its status code. Unchecked here, because the
// Task stand-in's getResult(Class) can't declare what it rethrows to the raw callers.
package com.google.android.gms.common.api;

public class ApiException extends RuntimeException {
    private final int statusCode;

    public ApiException(int statusCode, String message) {
        super(statusCode + ": " + message);
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }
}
