/*
 * Read access to a single float value on a protobuf message or its builder.
 */
package unnamed;

public interface HasFloatValue extends MessageLiteOrBuilder {
    float getValue();
}
