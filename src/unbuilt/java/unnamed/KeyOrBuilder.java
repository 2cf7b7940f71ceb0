/*
 * Read-only view of a key record: its version, an optional key value as raw bytes whose presence
 * hasKeyValue reports, and its output prefix type.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.ByteString;

public interface KeyOrBuilder extends KeysetParameters {
    int getVersion();

    boolean hasKeyValue();

    ByteString getKeyValue();

    OutputPrefixType getOutputPrefixType();
}
