/*
 * Protobuf read accessors: id as string or bytes, optional status with hasStatus, count, value and
 * timestamp.
 */
package unnamed;

public interface StatusMessageOrBuilder extends MessageLiteOrBuilder {
  String getId();

  com.google.protobuf.k getIdBytes();

  boolean hasStatus();

  com.google.protobuf.q0 getStatusProto();

  int getCount();

  int getValue();

  long getTimestamp();
}
