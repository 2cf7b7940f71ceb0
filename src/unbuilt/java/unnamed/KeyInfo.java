/*
 * Accessors for a key's version, id-requirement flag, key data and parameters.
 */
package unnamed;

public interface KeyInfo extends KeysetParameters {
  int getVersion();

  boolean hasIdRequirement();

  com.google.crypto.tink.shaded.protobuf.k getKeyData();

  KeyParams getParams();
}
