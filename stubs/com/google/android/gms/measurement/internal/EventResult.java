// Stand-in for a Firebase Analytics measurement internal (the measurement service can't be had): the flag evaluation of a service and
// its analytics session.
package com.google.android.gms.measurement.internal;

public class EventResult {
    public final FlagEvaluator value = new FlagEvaluator();
    public final FlagInfo flags;
    public final Analytics analytics = new Analytics();

    public EventResult(String flagName) {
        flags = new FlagInfo(flagName);
    }

    public FlagInfo getFlags() {
        return flags;
    }

    public Analytics getAnalytics() {
        return analytics;
    }

    public static class FlagInfo {
        private final String name;

        public FlagInfo(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

    /** Reads a flag from a registry: strictly (an unknown flag fails), or null when the registry lacks it. */
    public static class FlagEvaluator {
        public Object evaluate(String name, java.util.Map<String, Object> registry) {
            if (!registry.containsKey(name)) {
                throw new IllegalArgumentException("Unknown flag " + name);
            }
            return registry.get(name);
        }

        public Object evaluateWithDefault(String name, java.util.Map<String, Object> registry) {
            return registry.get(name);
        }
    }
}
