package com.google.android.gms.internal.ads;

// Stand-in for the Mobile Ads SDK's listener set of an ad's second part.
import java.util.Set;

public class SecondPart extends AdViewLoader {
    public SecondPart(Set<?> listeners) {
        super(listeners);
    }
}
