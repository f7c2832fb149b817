package com.google.android.gms.internal.ads;

// Stand-in for the Mobile Ads SDK's file check.
import java.io.File;

public interface FileCheck {
    boolean check(File file);
}
