/*
 * Read-only accessors over a protobuf message: a type URL as string and bytes, value bytes, an
 * output prefix type as an object and as a raw int, optional params with a presence check, and
 * three repeated fields, each with count, indexed and list getters.
 */
package unnamed;

import java.util.List;

public interface KeyTemplateOrBuilder extends KeysetParameters {
    int getOutputPrefixTypeValue();

    String getTypeUrl();

    com.google.crypto.tink.shaded.protobuf.k getTypeUrlBytes();

    com.google.crypto.tink.shaded.protobuf.k getValueBytes();

    com.google.crypto.tink.shaded.protobuf.p0 getOutputPrefixType();

    int getItemsCount();

    com.google.crypto.tink.shaded.protobuf.m0 getParams();

    /**
     * Tells whether params is set, since getParams alone cannot show absence.
     */
    boolean hasParams();

    int getElementsCount();

    String getName();

    int getEntriesCount();

    com.google.crypto.tink.shaded.protobuf.b0 getEntries(int index);

    List<com.google.crypto.tink.shaded.protobuf.b0> getEntriesList();

    com.google.crypto.tink.shaded.protobuf.e0 getElements(int index);

    List<com.google.crypto.tink.shaded.protobuf.e0> getElementsList();

    com.google.crypto.tink.shaded.protobuf.a0 getItems(int index);

    List<com.google.crypto.tink.shaded.protobuf.a0> getItemsList();
}
