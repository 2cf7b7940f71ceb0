/*
 * Message interface adding one accessor, getValue, which returns a long.
 */
package unnamed;

public interface TimestampProvider extends MessageLiteOrBuilder {
    long getValue();
}
