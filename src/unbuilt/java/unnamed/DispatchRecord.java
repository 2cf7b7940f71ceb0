/*
 * Read-only accessors for a message with data bytes, count, units and label.
 */
package unnamed;

public interface DispatchRecord extends MessageView {
    com.google.protobuf.k getDataBytes();

    int getCount();

    long getUnits();

    String getLabel();
}
