/*
 * Read-only view of a message that exposes one boolean value.
 */
package unnamed;

public interface BooleanValueHolder extends MessageLiteOrBuilder {
    boolean getValue();
}
