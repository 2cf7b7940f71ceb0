/*
 * Serializable singleton whose kotlinx ObjectSerializer always decodes to the single INSTANCE
 * under a fixed serial name. One serializer is cached lazily, and another path builds a fresh one.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import java.lang.annotation.Annotation;

@Serializable
@StabilityInferred(parameters = 0)
public final class SplashGraph {
    @NonNull
    public static final SplashGraph INSTANCE = new SplashGraph(0);

    /**
     * PUBLICATION mode lets racing threads each run the factory, but only the first published
     * value is kept and returned afterwards.
     */
    public static final Lazy<KSerializer<Object>> lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SplashGraphSerializerFactory(0));

    public static final int stable = 8;

    public SplashGraph() {
    }

    public static KSerializer getSerializer() {
        return createSerializer();
    }

    /**
     * getSerializer builds a new serializer on every call, while serializer() goes through the
     * cached lazy value.
     */
    public static final KSerializer createSerializer() {
        return new ObjectSerializer("net.fendevik.fleets.navigation.graph.SplashGraph", INSTANCE, new Annotation[0]);
    }

    public final KSerializer getLazySerializer() {
        return lazySerializer.getValue();
    }

    @NonNull
    public final KSerializer<SplashGraph> serializer() {
        return getLazySerializer();
    }

    /**
     * The int argument is ignored.
     */
    public SplashGraph(int i) {
    }
}
