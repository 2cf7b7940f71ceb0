/*
 * Indexed source of string labels with a count, each label also available in byte form.
 */
package unnamed;

import java.util.List;

public interface LabelSource extends KeysetParameters {
    List<String> getLabels();
    String getLabel(int index);
    int getCount();
    com.google.crypto.tink.shaded.protobuf.k getBytesAt(int index);
}
