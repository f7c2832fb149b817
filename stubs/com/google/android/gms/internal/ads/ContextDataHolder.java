// Stand-in for a Mobile Ads SDK internal (not served).
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public class ContextDataHolder {
    public AdRequestHolder2 signals;
    public Bundle extras;
}
