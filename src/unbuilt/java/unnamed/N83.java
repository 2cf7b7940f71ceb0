/*
 * Subclass of L83 whose g factory returns an M83 built from the given key and initial counter,
 * with a literal 0 as the third argument.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public final class N83 extends L83 {
    public N83(final byte[] key) throws GeneralSecurityException {
        super(key);
    }

    @Override
    public J83 g(final byte[] key, int initialCounter) throws InvalidKeyException {
        return new M83(key, initialCounter, 0);
    }

    /**
     * Like the one-argument constructor, this passes only the key to L83.
     */
    public N83(byte[] key, int marker) throws GeneralSecurityException {
        super(key);
    }
}
