/*
 * Declares a factory that returns a protobuf Schema for a given class.
 */
package unnamed;

@CheckReturnValue
public interface MessageFactory {

    <T> com.google.crypto.tink.shaded.protobuf.Schema<T> create(Class<T> type);

}
