/*
 * Builds a Bundle holding two string pairs; if both keys are equal, the second value wins.
 */
package io.nn.lpop;

import android.os.Bundle;

public class EventBundles {
    public static Bundle createBundle(String key1, String value1, String key2, String value2) {
        Bundle bundle = new Bundle();
        bundle.putString(key1, value1);
        bundle.putString(key2, value2);
        return bundle;
    }
}
