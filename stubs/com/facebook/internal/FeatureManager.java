// Stand-in for the Facebook SDK's feature manager (its gatekeepers can't be had): the callback told whether a
// feature is on.
package com.facebook.internal;

public final class FeatureManager {
    public interface Callback {
        void onCompleted(boolean enabled);
    }
}
