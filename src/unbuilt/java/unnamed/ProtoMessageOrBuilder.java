/*
 * Read-only view of a protobuf-style message description: its name and name bytes, label, syntax
 * and unknown fields, plus lists of fields and options. Each list has a count method and a
 * get-by-index method.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.f0;

import java.util.List;

public interface ProtoMessageOrBuilder extends MessageLiteOrBuilder {
   boolean isInitialized();

   androidx.datastore.preferences.protobuf.m0 getUnknownFields();

   androidx.datastore.preferences.protobuf.k getNameBytes();

   int getValueCount();

   String getLabel();

   List<androidx.datastore.preferences.protobuf.v> getOptionList();

   androidx.datastore.preferences.protobuf.v getOption(int index);

   androidx.datastore.preferences.protobuf.k getOptionsBytes();

   int getOptionCount();

   List<f0> getFieldList();

   String getName();

   f0 getField(int index);

   androidx.datastore.preferences.protobuf.p0 getSyntax();

   int getFieldCount();
}
