/*
 * Read accessors for an entry message: name, description and key, each as a String or through a
 * k-typed Bytes accessor; type as a number or p0; repeated and required flags; and f0 options by
 * list, index or count.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.f0;

import java.util.List;

public interface ProtoEntryOrBuilder extends MessageLiteOrBuilder {
  java.lang.String getName();

  androidx.datastore.preferences.protobuf.k
      getNameBytes();

  java.lang.String getDescription();

  androidx.datastore.preferences.protobuf.k
      getDescriptionBytes();

  int getTypeValue();

  androidx.datastore.preferences.protobuf.p0 getType();

  java.lang.String getKey();

  androidx.datastore.preferences.protobuf.k
      getKeyBytes();

  boolean isRepeated();

  boolean isRequired();

  List<f0>
      getOptionsList();

  f0 getOptions(int index);

  int getOptionsCount();
}
