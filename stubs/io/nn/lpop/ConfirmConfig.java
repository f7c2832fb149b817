// Stand-in for a piece of the PayPal Android SDK (renamed into io.nn.lpop):
// only the members its callers use.
package io.nn.lpop;

public class ConfirmConfig {
    public ConfirmParcel parcel;

    public ConfirmConfig(ConfirmParcel parcel) {
        this.parcel = parcel;
    }
}
