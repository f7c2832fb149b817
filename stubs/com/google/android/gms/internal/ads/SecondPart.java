// Stand-in for the Mobile Ads SDK's listener set of an ad's second part (CompositeParts' part;
// PartsListener's AdViewLoader).
package com.google.android.gms.internal.ads;

import java.util.Set;

public class SecondPart extends AdViewLoader {
    public SecondPart(Set<?> listeners) {
        super(listeners);
    }
}
