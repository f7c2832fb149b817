// Stand-in for a Firebase Analytics measurement internal (the measurement service can't be had): the feature flags of the service; only
// the type is named.
package com.google.android.gms.measurement.internal;

public class FeatureFlags {
}
