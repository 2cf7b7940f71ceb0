/*
 * Read-only accessor contract, extending KeysetParameters, for a message with a name and its
 * presence flag, a version, a value, a primitive, an output prefix type, and two repeated lists
 * read by count, by full list or by index.
 */
package unnamed;

import java.util.List;

public interface RuleListOrBuilder extends KeysetParameters {

    boolean hasName();

    com.google.crypto.tink.shaded.protobuf.m0 getPrimitive();

    int getFieldsCount();

    List<com.google.crypto.tink.shaded.protobuf.u> getFieldsList();

    com.google.crypto.tink.shaded.protobuf.u getFields(int index);

    com.google.crypto.tink.shaded.protobuf.k getValue();

    int getKeyCount();

    List<com.google.crypto.tink.shaded.protobuf.e0> getKeysList();

    String getName();

    com.google.crypto.tink.shaded.protobuf.e0 getKeys(int index);

    com.google.crypto.tink.shaded.protobuf.p0 getOutputPrefixType();

    int getVersion();
}
