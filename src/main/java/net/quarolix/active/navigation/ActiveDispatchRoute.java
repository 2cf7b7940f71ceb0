/*
 * Defines a single-instance route for the active dispatch screen that kotlinx.serialization
 * encodes as an empty object under its class name and decodes to INSTANCE. serializer() returns a
 * serializer cached in a lazy delegate, while createSerializer builds a new ObjectSerializer on
 * each call.
 */
package net.quarolix.active.navigation;

import androidx.annotation.Keep;

import java.lang.annotation.Annotation;

import unnamed.ActiveSerializerFactory;
import kotlinx.serialization.KSerializer;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.Serializable;
import androidx.compose.runtime.internal.StabilityInferred;

@Serializable
@Keep
@StabilityInferred(parameters = 0)
public final class ActiveDispatchRoute {
    /**
     * PUBLICATION mode may run the factory more than once under contention, yet only the first
     * result is kept and shared.
     */
    private static final Lazy<KSerializer<java.lang.Object>> cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ActiveSerializerFactory(0));
    @NotNull
    public static final net.quarolix.active.navigation.ActiveDispatchRoute INSTANCE = new ActiveDispatchRoute();
    public static final int $stable = 8;
    
    private ActiveDispatchRoute() {
        super();
    }
    
    private static final KSerializer cachedSerializerDelegate$lambda$0() {
        // The empty annotation array gives the descriptor no class-level annotations, and the
        // serial name is the route's fully qualified class name.
        return new ObjectSerializer<>("net.quarolix.active.navigation.ActiveDispatchRoute", INSTANCE, new Annotation[0]);
    }
    
    public static KSerializer createSerializer() {
        return cachedSerializerDelegate$lambda$0();
    }
    
    private final KSerializer<java.lang.Object> getCachedSerializer() {
        return cachedSerializerDelegate.getValue();
    }
    
    @NotNull
    public final KSerializer<net.quarolix.active.navigation.ActiveDispatchRoute> serializer() {
        return (KSerializer) getCachedSerializer();
    }
}
