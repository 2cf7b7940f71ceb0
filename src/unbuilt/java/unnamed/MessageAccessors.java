/*
 * Protobuf lite accessors: value presence, key as text or bytes, value bytes, and name.
 */
package unnamed;

import com.google.protobuf.ByteString;

public interface MessageAccessors extends MessageLiteOrBuilder {
    boolean hasValue();
    String getKey();
    ByteString getKeyBytes();
    ByteString getValueBytes();
    String getName();
}
