/*
 * Accessors for parameters, key data and status, writers to a keyset manager or stream, and size.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public interface KeyEntryMessage extends NL8 {
    QJ8 getParameters();

    UL8 getKeyData();

    LL8 getKeyStatus();

    void writeKeyset(mK8 keysetManager) throws IOException;

    void writeTo(OutputStream outputStream) throws IOException;

    int size();
}
