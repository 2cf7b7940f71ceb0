/*
 * Release callback that only checks its buffer for null and does nothing else. The shared INSTANCE
 * is the default release that readPacketFromBuffer$default uses, so the caller's buffer is left as
 * it is.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class NoOpBufferRelease extends LambdaBase implements Callback1 {
    public static final NoOpBufferRelease INSTANCE = new NoOpBufferRelease(1);

    public NoOpBufferRelease() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        consumeBuffer((ByteBuffer) obj);
        return UnitValue.INSTANCE;
    }

    public final void consumeBuffer(@NeverNull ByteBuffer it) {
        NullChecks.checkParameter(it, "it");
    }

    public NoOpBufferRelease(int arity) {
        super(arity);
    }
}
