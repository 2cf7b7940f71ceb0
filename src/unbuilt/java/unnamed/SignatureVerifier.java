/*
 * Checks whether the running app's own package is signed by the certificate expected here. It
 * reads the first signer of the package, hashes its encoded form with SHA-256 in computeSha256,
 * Base64-encodes the digest, and compares it, trimmed, with expectedHash; a missing package,
 * signing info or signer yields false.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;
import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

@StabilityInferred(parameters = 1)
public final class SignatureVerifier {
    @NotNull
    public static final String expectedHash = "3dfERUUx2L6W26NCHRV/pzQ84NM1LxCtArPKnFvQA88=";

    public static final int stable = 0;

    @NotNull
    public static final SignatureVerifier INSTANCE = new SignatureVerifier(0);

    public SignatureVerifier() {
    }

    public final String computeSha256(Signature signature)
            throws NoSuchAlgorithmException {
        byte[] signatureBytes = signature.toByteArray();
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        byte[] digestBytes = messageDigest.digest(signatureBytes);
        // Flag 0 is Base64.DEFAULT, which ends the text with a newline; matchesSignature trims
        // both sides before comparing so that newline does not cause a mismatch.
        String digestBase64 = Base64.encodeToString(digestBytes, 0);
        Intrinsics.checkNotNullExpressionValue(digestBase64, "encodeToString(...)");

        return digestBase64;
    }

    public final boolean matchesSignature(@NotNull Context context)
            throws NoSuchAlgorithmException {
        Intrinsics.checkNotNullParameter(context, "context");

        String packageName = context.getPackageName();
        PackageManager pm = context.getPackageManager();
        Signature firstSig = null;
        try {
            // SigningInfo and GET_SIGNING_CERTIFICATES exist from API level 28; older releases
            // only offer the signatures array.
            if (Build.VERSION.SDK_INT >= 28) {
                SigningInfo signingInfo = pm.getPackageInfo(
                        packageName,
                        PackageManager.GET_SIGNING_CERTIFICATES
                ).signingInfo;
                if (signingInfo != null) {
                    Signature[] signers = signingInfo.getApkContentsSigners();
                    if (signers != null) {
                        // Only the first signer is checked, so a package with several signers
                        // passes when that first one matches.
                        firstSig = ArrayExtensions.firstOrNull(signers);
                    }
                }
            } else {
                Signature[] signatures = pm.getPackageInfo(
                        packageName,
                        PackageManager.GET_SIGNATURES
                ).signatures;
                if (signatures != null) {
                    firstSig = ArrayExtensions.firstOrNull(signatures);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package is logged and leaves firstSig null, so the method returns false
            // instead of throwing.
            AppLogger.INSTANCE.error("Package not found: " + packageName);
        }


        if (firstSig != null) {
            // NoSuchAlgorithmException from the digest lookup propagates to the caller.
            String computedHash = computeSha256(firstSig);

            String normalizedComputed = StringExtensions.trim(computedHash).toString();

            String normalizedExpected = StringExtensions.trim(expectedHash).toString();

            return Intrinsics.areEqual(normalizedComputed, normalizedExpected);
        }
        return false;
    }

    public SignatureVerifier(int i) {
    }
}
