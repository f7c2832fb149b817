// Stand-in for a Firebase Analytics measurement internal (the measurement service can't be had): the callback a
// service query answers with a result bundle.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public interface ResultCallback {
    void onResult(Bundle result);
}
