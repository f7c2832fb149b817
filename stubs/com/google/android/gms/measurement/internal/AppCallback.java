// Stand-in for a Firebase Analytics measurement internal (the measurement service can't be had): a callback that receives a result bundle.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

public interface AppCallback {
    void onResult(Bundle result);
}
