/*
 * Encrypts a plaintext for one EC public key by joining a key-encapsulation result with a
 * data-encapsulation ciphertext. The constructor runs RO1.a on the key and then stores the HKDF
 * settings, the point format and the DEM helper. Each call to a asks aM1 for new encapsulation
 * data, builds a DEM from part of it, encrypts, and returns both parts in a single array.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.interfaces.ECPublicKey;

public final class EciesEncrypter implements YU2 {
    public static final byte[] EMPTY_BYTES = new byte[0];

    public final KL1 demHelper;
    public final aM1 recipientKeyHelper;
    /**
     * Stored without copying, so changes the caller makes to this array later affect every
     * following encryption.
     */
    public final byte[] hkdfSalt;
    public final String hkdfHmacAlgo;
    public final RO1.d ecPointFormat;

    public EciesEncrypter(final ECPublicKey recipientPublicKey,
                     final byte[] hkdfSalt, String hkdfHmacAlgo,
                     RO1.d ecPointFormat, KL1 demHelper)
            throws GeneralSecurityException {
        // Runs before any field is set, so an exception from RO1.a stops construction.
        RO1.a(recipientPublicKey);
        this.recipientKeyHelper = new aM1(recipientPublicKey);
        this.hkdfSalt = hkdfSalt;
        this.hkdfHmacAlgo = hkdfHmacAlgo;
        this.ecPointFormat = ecPointFormat;
        this.demHelper = demHelper;
    }

    // Output is the KEM ciphertext followed by the DEM ciphertext.
    @Override
    public byte[] a(final byte[] plaintext, final byte[] contextInfo)
            throws GeneralSecurityException {
        aM1.a encData =
                recipientKeyHelper.a(
                        hkdfHmacAlgo, hkdfSalt, contextInfo, demHelper.a(), ecPointFormat);
        // demHelper.b receives the bytes of encData.b, and its result encrypts the plaintext with
        // EMPTY_BYTES as the second argument.
        byte[] demCiphertext = demHelper.b(encData.b.d()).b(plaintext, EMPTY_BYTES);
        byte[] kemCiphertext = encData.a.d();
        // Example: a 10-byte KEM part and a 20-byte DEM part give 30 bytes, and the DEM part
        // starts at offset 10.
        return ByteBuffer.allocate(kemCiphertext.length + demCiphertext.length)
                .put(kemCiphertext)
                .put(demCiphertext)
                .array();
    }
}
