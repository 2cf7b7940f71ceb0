/*
 * Defines a single-instance navigation route that kotlinx.serialization encodes by its serial name
 * alone, as an empty object, and decodes back to INSTANCE. serializer() hands out one serializer
 * kept in a lazy delegate, while createSerializer builds a new ObjectSerializer on every call.
 */
package net.fendevik.map.navigation;

import androidx.annotation.Keep;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import unnamed.MapSerializerFactory;
import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.Serializable;
import androidx.compose.runtime.internal.StabilityInferred;

@Serializable
@Keep
@StabilityInferred(parameters = 0)
public final class MapRoute {
    /**
     * PUBLICATION mode lets racing threads each run the factory, but only the first result is
     * stored and returned to all of them.
     */
    private static final Lazy<KSerializer<java.lang.Object>> cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new MapSerializerFactory(0));
    @NotNull
    public static final net.fendevik.map.navigation.MapRoute INSTANCE = new MapRoute();
    public static final int $stable = 8;
    
    private MapRoute() {
        super();
    }
    
    private static final KSerializer buildSerializer() {
        return new ObjectSerializer<>("net.fendevik.map.navigation.MapRoute", INSTANCE, new Annotation[0]);
    }
    
    public static KSerializer createSerializer() {
        return buildSerializer();
    }
    
    private final KSerializer<java.lang.Object> getCachedSerializer() {
        return cachedSerializerDelegate.getValue();
    }
    
    @NotNull
    public final KSerializer<net.fendevik.map.navigation.MapRoute> serializer() {
        // The cached serializer is typed for Object, so this raw cast narrows it to this route's
        // type without a runtime check.
        return (KSerializer) getCachedSerializer();
    }
}
