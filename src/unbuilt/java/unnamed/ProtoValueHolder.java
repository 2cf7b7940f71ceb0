/*
 * Declares accessors for a type URL, a key version, a key format and two values of the shaded
 * protobuf type k.
 */
package unnamed;

public interface ProtoValueHolder extends KeysetParameters {
  com.google.crypto.tink.shaded.protobuf.k getSerializedKey();

  String getTypeUrl();

  int getKeyVersion();

  com.google.crypto.tink.shaded.protobuf.k getValue();

  ProtoValue.KeyFormat getKeyFormat();
}
