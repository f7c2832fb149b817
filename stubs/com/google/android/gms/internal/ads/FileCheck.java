// Stand-in for the Mobile Ads SDK's file check.
package com.google.android.gms.internal.ads;

import java.io.File;

public interface FileCheck {
    boolean check(File file);
}
