/*
 * Declares an incremental MAC: callers pass data in with update, then read the result with
 * doFinal.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

public interface StreamingMac {
  void update(ByteBuffer buffer) throws GeneralSecurityException;

  byte[] doFinal() throws GeneralSecurityException;
}
