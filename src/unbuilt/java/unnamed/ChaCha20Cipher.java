package unnamed;

import java.security.InvalidKeyException;

/**
 * ChaCha20Cipher is a subclass of the ChaCha20Base using a 96-bit nonce.
 */
public class ChaCha20Cipher extends ChaCha20Base {
    /**
     * Standard constructor.
     *
     * @param key Key as a byte array
     * @param initialCounter Initial block counter
     * @throws InvalidKeyException Thrown if Key is invalid for ChaCha20 cipher
     */
    public ChaCha20Cipher(final byte[] key, final int initialCounter) throws InvalidKeyException {
        super(key, initialCounter);
    }

    @Override
    public int[] createInitialState(final int[] nonce, final int counter) {
        // Only exactly 3 words (96 bits) are accepted. For example, a 2-word nonce is reported as
        // a 64-bit nonce.
        if (nonce.length != 3) {
            throw new IllegalArgumentException(String.format(
                    "ChaCha20 uses 96-bit nonces, but got a %d-bit nonce", nonce.length * 32));
        }
        // Word 12 holds the block counter and words 13 to 15 the nonce. The earlier words come
        // from initState.
        int[] state = new int[16];
        ChaCha20.initState(state, this.keyWords);
        state[12] = counter;
        System.arraycopy(nonce, 0, state, 13, nonce.length);
        return state;
    }

    @Override
    public int getNonceSize() {
        // 12 bytes, matching the three 32-bit nonce words.
        return 12;
    }

    public ChaCha20Cipher(final byte[] key, final int initialCounter, final int unused) throws InvalidKeyException {
        super(key, initialCounter);
    }
}
