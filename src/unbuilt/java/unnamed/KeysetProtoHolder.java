/*
 * Extends KeysetParameters with access to a keyset object, an enabled flag and a status.
 */
package unnamed;

public interface KeysetProtoHolder extends KeysetParameters {
  com.google.crypto.tink.shaded.protobuf.k getKeyset();

  boolean isEnabled();

  KeysetStatus getStatus();
}
