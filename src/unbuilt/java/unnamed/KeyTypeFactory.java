/*
 * Deprecated contract for getting a key factory and creating key handles; both may throw
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

@Deprecated
public interface KeyTypeFactory<P> {
    KeyFactory<?, P> getKeyFactory() throws GeneralSecurityException;

    KeyHandle<P> newKey(String first, String second, int number) throws GeneralSecurityException;
}
