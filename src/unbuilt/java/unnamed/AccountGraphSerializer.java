package unnamed;

import java.lang.annotation.Annotation;

@nA6
@dZ6(parameters = 0)
public final class AccountGraphSerializer {
    @SI4
    public static final AccountGraphSerializer INSTANCE = new AccountGraphSerializer(0);

    /**
     * serializer() reads through this instead of calling createSerializer directly.
     */
    public static final uz3<Cq3<Object>> serializerLazy = SB3.b(mG3.PUBLICATION, new CreateAccountGraphSerializer(0));
    public static final int $stable = 8;

    public AccountGraphSerializer() {
    }

    public static Cq3 createSerializerAccessor() {
        return createSerializer();
    }

    /**
     * Each call builds a new WN4 for INSTANCE with no annotations.
     */
    public static final Cq3 createSerializer() {
        return new WN4("net.fendevik.fleets.navigation.graph.AccountGraph", INSTANCE, new Annotation[0]);
    }

    public final Cq3 cachedSerializer() {
        return serializerLazy.getValue();
    }

    @SI4
    public final Cq3<AccountGraphSerializer> serializer() {
        return cachedSerializer();
    }

    public AccountGraphSerializer(int marker) {
    }
}
