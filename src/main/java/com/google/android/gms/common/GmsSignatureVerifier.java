/*
 * Builds and registers two AllowedPackage entries once, in a static initializer that runs when the
 * class is first loaded. Each entry gets a package name, a version code, a primary signature set
 * and an alternate signature set, and is then registered. Every set is built the same way: encode
 * the signatures, null-check them, wrap them with asImmutableList, then store a copy.
 */
package com.google.android.gms.common;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.ShowFirstParty;
import com.google.android.gms.internal.common.SignatureChecks;
import com.google.android.gms.internal.common.SignatureSet;
import com.google.errorprone.annotations.RestrictedInheritance;

import java.util.Objects;

/**
 * Registers the known signatures of Google Play services and the Play Store.
 */
@KeepForSdk
@RestrictedInheritance(
    explanation =
        "Sub classing of GMS Core's APIs are restricted to testing fakes.",
    link = "go/gmscore-restrictedinheritance",
    allowedOnPath = ".*javatests/com/google/android/gmscore/integ/client/common/robolectric/.*")
@ShowFirstParty
public class GmsSignatureVerifier {

    static {
        // Register GMS Signature.
        AllowedPackage gmsCorePackage = new AllowedPackage();
        gmsCorePackage.packageName = "com.google.android.gms";
        gmsCorePackage.versionCode = 204200000L;
        // Kept in a local because the second package reuses it for its primary set.
        EncodedSignature gmsSignature = SignatureHolder.gmsSignature;
        byte[] gmsEncoded = gmsSignature.getEncoded();
        byte[] gmsAltEncoded = SignatureHolder.gmsSignatureAlt.getEncoded();
        Object[] gmsSignatures = {gmsEncoded, gmsAltEncoded};
        // The count 2 matches the array length, so both encodings are checked before the set is
        // built.
        SignatureChecks.checkElementsNotNull(gmsSignatures, 2);
        SignatureSet gmsSet = SignatureSet.asImmutableList(gmsSignatures, 2);
        Objects.requireNonNull(gmsSet, "null reference");
        gmsCorePackage.signatures = SignatureSet.copyOf(gmsSet);
        EncodedSignature vendingSignature = SignatureHolder.vendingSignature;
        Object[] gmsAltSignatures = {vendingSignature.getEncoded(),
                SignatureHolder.vendingSignatureAlt.getEncoded()};
        SignatureChecks.checkElementsNotNull(gmsAltSignatures, 2);
        SignatureSet gmsAltSet = SignatureSet.asImmutableList(gmsAltSignatures, 2);
        Objects.requireNonNull(gmsAltSet, "null reference");
        gmsCorePackage.altSignatures = SignatureSet.copyOf(gmsAltSet);
        // Called only after the name, the version and both signature sets are assigned, so the
        // entry is registered complete.
        gmsCorePackage.register();

        // Register Play Store Signature.
        AllowedPackage playstorePackage = new AllowedPackage();
        playstorePackage.packageName = "com.android.vending";
        playstorePackage.versionCode = 82240000L;
        // Only gmsSignature goes in here, not gmsSignatureAlt, so this primary set has one element
        // where the first package's has two.
        Object[] playstoreSignatures = {gmsSignature.getEncoded()};
        SignatureChecks.checkElementsNotNull(playstoreSignatures, 1);
        SignatureSet playstoreSet = SignatureSet.asImmutableList(playstoreSignatures, 1);
        Objects.requireNonNull(playstoreSet, "null reference");
        playstorePackage.signatures = SignatureSet.copyOf(playstoreSet);
        // Likewise only vendingSignature goes into this alternate set, without
        // vendingSignatureAlt.
        Object[] playstoreAltSignatures = {vendingSignature.getEncoded()};
        SignatureChecks.checkElementsNotNull(playstoreAltSignatures, 1);
        SignatureSet playstoreAltSet = SignatureSet.asImmutableList(playstoreAltSignatures, 1);
        Objects.requireNonNull(playstoreAltSet, "null reference");
        playstorePackage.altSignatures = SignatureSet.copyOf(playstoreAltSet);
        // Registered after the first package, in the order the static block runs.
        playstorePackage.register();
    }

}
