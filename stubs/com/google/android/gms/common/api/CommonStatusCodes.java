// Stand-in for Google Play services' CommonStatusCodes: the status codes the app's pieces compare.
package com.google.android.gms.common.api;

public class CommonStatusCodes {
    public static final int RESOLUTION_REQUIRED = 6;
    public static final int INTERNAL_ERROR = 8;
}
