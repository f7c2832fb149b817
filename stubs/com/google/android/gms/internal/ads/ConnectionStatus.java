// Stand-in for the Mobile Ads SDK's request failure with its status code.
package com.google.android.gms.internal.ads;

public class ConnectionStatus extends Exception {
    public final int code;

    public ConnectionStatus(int code) {
        super("Request failed with status " + code);
        this.code = code;
    }
}
