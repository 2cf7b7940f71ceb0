/*
 * Protobuf message-or-builder view that exposes one double through getValue.
 */
package unnamed;

public interface ValueHolder3 extends MessageLiteOrBuilder {

    double getValue();
}
