/*
 * Declares a segmented cipher contract: init takes a header and associated data, and
 * processSegment turns one numbered input segment into output.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;

public interface StreamingCipher {
    void init(ByteBuffer header, byte[] associatedData) throws GeneralSecurityException;

    void processSegment(ByteBuffer input, int segmentNumber, boolean isLastSegment, ByteBuffer output) throws GeneralSecurityException;
}
