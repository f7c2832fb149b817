// Stand-in for Google Play services' SafeParcelable (not served here): only the members the carried Wallet
// classes and the Wallet stand-ins use.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcelable;

public interface SafeParcelable extends Parcelable {
    @interface Class {
    }

    @interface Reserved {
    }

    /**
     * Play services names this annotation's number id, not value.
     */
    @interface Field {
        int value() default 0;
    }

    @interface Constructor {
    }

    @interface Param {
    }
}
