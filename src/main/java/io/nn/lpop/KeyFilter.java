/*
 * Decides whether all of a KeySource's keys are permitted, checking each one against a replaceable
 * allowed set.
 */
package io.nn.lpop;

import java.util.Collections;
import java.util.Set;

public class KeyFilter {
    public Set<String> allowedKeys = Collections.emptySet();

    // "b64" is always accepted; any other key must be in the allowed set.
    public boolean isAccepted(KeySource keySource) {
        Set<String> keys = keySource.keys;
        // A null key set is accepted, and so is an empty one.
        if (keys == null) {
            return true;
        }
        for (String str : keys) {
            if (!Collections.singleton("b64").contains(str) && !Collections.unmodifiableSet(this.allowedKeys).contains(str)) {
                return false;
            }
        }
        return true;
    }

    public void setAllowedKeys(final Set<String> set) {
        if (set == null) {
            this.allowedKeys = Collections.emptySet();
        } else {
            // The caller's set is kept by reference, so later changes to it alter results.
            this.allowedKeys = set;
        }
    }
}
