package unnamed;

import java.lang.annotation.Annotation;

@InferredStability(
        parameters = 0
)
@SerializableType
public final class LoginRouteCompanion {
    @NotNull
    public static final LoginRouteCompanion INSTANCE = new LoginRouteCompanion();
    /**
     * The serializer is built on the first serializer() call and reused after that.
     */
    public static final Lazy<KSerializer<Object>> lazySerializer = LazyFunctionsKt.lazy(LazyMode.PUBLICATION, (Function0)LoginRouteCompanion::lazySerializer$lambda$4);

    public LoginRouteCompanion() {
    }

    @NotNull
    public final KSerializer<LoginRouteCompanion> serializer() {
        return getCachedSerializer();
    }

    public final KSerializer getCachedSerializer() {
        return lazySerializer.getValue();
    }

    public static KSerializer lazySerializer$lambda$4() {
        return createSerializer();
    }

    public static final KSerializer createSerializer() {
        // Serializes as an object with no fields under this serial name and always decodes to
        // INSTANCE. Data already written depends on the name staying the same.
        return new ObjectSerializer<>("net.quarolix.user.navigation.LoginRoute", INSTANCE, new Annotation[0]);
    }
}
