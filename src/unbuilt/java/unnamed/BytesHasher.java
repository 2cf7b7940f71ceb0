/*
 * Message builder that starts from the default message instance, which the byte-array constructor
 * passes to the superclass.
 */
package unnamed;

public final class BytesHasher extends AbstractMessageBuilder implements MessageView {

    // Not usable: always throws.
    public BytesHasher() {
        super(null);
        throw null;
    }

    public BytesHasher(byte[] bytes) {
        super(MessageDefaults.defaultInstance());

    }

}
