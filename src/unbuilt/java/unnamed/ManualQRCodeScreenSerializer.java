/*
 * Singleton holder for a serializer of the INSTANCE object. getSerializer and serializer return
 * the lazily created value held in serializerLazy. buildSerializer makes a WN4 from a fixed serial
 * name, INSTANCE and an empty annotation array.
 */
package unnamed;

import java.lang.annotation.Annotation;

@nA6
@dZ6(parameters = 0)
public final class ManualQRCodeScreenSerializer {
    @NotNull
    public static final ManualQRCodeScreenSerializer INSTANCE = new ManualQRCodeScreenSerializer(0);
    public static final Lazy<KSerializer<Object>> serializerLazy =
            SB3.b(mG3.PUBLICATION, new M24(0));
    public static final int $stable = 8;

    public ManualQRCodeScreenSerializer() {}

    /**
     * Builds a fresh serializer on every call instead of returning the cached one.
     */
    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    public final KSerializer getSerializer() {
        return serializerLazy.getValue();
    }

    public static final KSerializer buildSerializer() {
        return new WN4<>(
                "net.quarolix.handshake.navigation.ManualQRCodeScreen",
                INSTANCE,
                new Annotation[0]);
    }

    @NotNull
    public final KSerializer<ManualQRCodeScreenSerializer> serializer() {
        return getSerializer();
    }

    public ManualQRCodeScreenSerializer(int i) {}
}
