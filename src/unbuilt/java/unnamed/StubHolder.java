/*
 * Message builder whose byte-array constructor starts from the StubMessage default instance.
 */
package unnamed;

public final class StubHolder extends AbstractMessageBuilder implements BuilderContract {
    public StubHolder(byte[] bArr) {
        super(StubMessage.defaultInstance());
    }

    // not usable: always throws
    public StubHolder() {
        super(null);
        if (true) {
            throw null;
        }
    }
}
