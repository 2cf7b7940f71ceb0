/*
 * Stub whose no-arg constructor throws; the other constructors ignore their argument and pass zero
 * upward.
 */
package unnamed;

public final class DefaultStub extends StubBase implements Stub {
    public DefaultStub() {
        super();
        // This constructor always fails.
        throw null;
    }

    public DefaultStub(byte[] bytes) {
        super(0);
    }

    public DefaultStub(int i) {
        super(0);
    }
}
