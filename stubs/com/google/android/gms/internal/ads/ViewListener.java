// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface ViewListener extends IInterface {
}
