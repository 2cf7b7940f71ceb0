/*
 * Stateless route object with one shared INSTANCE. serializer returns an ObjectSerializer for that
 * instance, held in a lazy delegate that is created during class initialization with
 * LazyMode.PUBLICATION.
 */
package unnamed;

import java.lang.annotation.Annotation;

@Serializable
@StabilityInferred(parameters = 0)
public final class RequestsListRoute {
    @NotNull
    public static final RequestsListRoute INSTANCE;
    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;
    public static final int $stable;

    public RequestsListRoute() {}

    static {
        // INSTANCE is set before the delegate is created, so _init_$lambda$0, which passes
        // INSTANCE into the ObjectSerializer, finds it already assigned.
        INSTANCE = new RequestsListRoute(0);
        $cachedSerializer$delegate = LazyFunctionsKt.lazy(LazyMode.PUBLICATION, new RequestsListRouteSerializerFactory(0));
        $stable = 8;
    }

    public static KSerializer access$_init_$lambda$0() {
        return _init_$lambda$0();
    }

    public static final KSerializer _init_$lambda$0() {
        return new ObjectSerializer<>("net.quarolix.register.presentation.navigation.RequestsListRoute", INSTANCE, new Annotation[0]);
    }

    public final KSerializer get$cachedSerializer() {
        return $cachedSerializer$delegate.getValue();
    }

    @NotNull
    public final KSerializer<RequestsListRoute> serializer() {
        return get$cachedSerializer();
    }

    public RequestsListRoute(int marker) {}
}
