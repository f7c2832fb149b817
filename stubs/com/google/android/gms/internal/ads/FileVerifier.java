// Stand-in for the Mobile Ads SDK's file verifier (a signature check of a downloaded file).
package com.google.android.gms.internal.ads;

import java.io.File;
import java.security.GeneralSecurityException;

public interface FileVerifier {
    boolean verify(File file) throws GeneralSecurityException;
}
