/*
 * Declares a single operation that encrypts a plaintext byte array into a byte array, reporting
 * failures as GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface ByteCipher {

  public byte[] encrypt(final byte[] ptBytes) throws GeneralSecurityException;
}
