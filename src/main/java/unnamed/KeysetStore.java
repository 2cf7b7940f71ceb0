package unnamed;

import java.security.GeneralSecurityException;
import com.google.crypto.tink.Aead;

/**
 * Store for loading keysets.
 */
public interface KeysetStore {
    /**
     * Selects the keyset with the given name.
     */
    KeysetStore withKeyset(String keysetName) throws GeneralSecurityException;

    /**
     * Checks whether the store contains a keyset with the given name.
     */
    boolean hasKeyset(String keysetName);

    /**
     * Returns a store, not a primitive. As with withKeyset, failures surface as
     * GeneralSecurityException.
     */
    KeysetStore withFallback() throws GeneralSecurityException;

    /**
     * Returns the AEAD primitive for the given name.
     */
    Aead getAead(String keysetName) throws GeneralSecurityException;
}
