package com.google.android.gms.internal.ads;

import java.io.File;
import java.security.GeneralSecurityException;

/**
 * Only GeneralSecurityException is turned into false; any other exception from the verifier still
 * propagates.
 */
final class VerifyingFileCheck implements FileCheck {
    public final FileVerifier verifier;

    public VerifyingFileCheck(FileVerifier fileVerifier) {
        this.verifier = fileVerifier;
    }

    // A file that fails verification counts as not passing the check.
    @Override
    public final boolean check(File file) {
        try {
            return this.verifier.verify(file);
        } catch (GeneralSecurityException e) {
            return false;
        }
    }
}
