// Stand-in for Google Play services' AbstractSafeParcelable (not served here): only the members the carried Wallet
// classes and the Wallet stand-ins use.
package com.google.android.gms.common.internal.safeparcel;

public abstract class AbstractSafeParcelable implements SafeParcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
