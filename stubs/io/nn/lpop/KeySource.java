package io.nn.lpop;

import java.util.Set;

/** Stand-in for a JOSE header as KeyFilter reads it: its critical ("crit") parameter names. */
public class KeySource {
    public final Set<String> keys;

    public KeySource(Set<String> keys) {
        this.keys = keys;
    }
}
