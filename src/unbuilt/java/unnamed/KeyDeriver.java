/*
 * Declares one operation that derives a key from a name and parameters, reporting failures as
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

@ContainerMarker
public interface KeyDeriver {
    DerivedKey deriveKey(String name, KeyParameters parameters) throws GeneralSecurityException;
}
