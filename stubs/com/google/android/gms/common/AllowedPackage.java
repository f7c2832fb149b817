// Stand-in for Play services' allowed-package entry: a package, its lowest accepted version and its two signature
// sets; register() adds it to the registry that binding checks read.
package com.google.android.gms.common;

import com.google.android.gms.internal.common.SignatureSet;

import java.util.ArrayList;
import java.util.List;

public final class AllowedPackage {
    public static final List<AllowedPackage> registered = new ArrayList<>();
    public String packageName;
    public long versionCode;
    public SignatureSet signatures;
    public SignatureSet altSignatures;

    public void register() {
        synchronized (registered) {
            registered.add(this);
        }
    }
}
