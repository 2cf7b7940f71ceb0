/*
 * Read accessors of a protobuf-style message: string fields, several exposed as raw ByteString, a
 * repeated string list with indexed access, two int values and a state enum.
 */
package unnamed;

import com.google.protobuf.ByteString;

import java.util.List;

public interface ProtoMessageOrBuilder2 extends ProtoMessageOrBuilder {
    int getCount();

    String getDescription();

    String getDisplayName();

    ByteString getIdBytes();

    String getItem(int i);

    ByteString getItemBytes(int i);

    List<String> getItemsList();

    String getName();

    ByteString getSecretBytes();

    int getSize();

    ProtoState.State getState();

    ByteString getTitleBytes();

    String getType();

    ByteString getValueBytes();
}
