/*
 * Defines a single-instance account route that kotlinx.serialization writes as an empty object
 * named by its class name and reads back as INSTANCE. serializer() returns one serializer held in
 * a lazy delegate, and createSerializer builds a new ObjectSerializer each time it is called.
 */
package net.quarolix.account.navigation;

import androidx.annotation.Keep;

import java.lang.annotation.Annotation;

import unnamed.AccountSerializerFactory;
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
public final class AccountRoute {
    /**
     * In PUBLICATION mode, threads that race may each run the factory, but the first stored result
     * is what every caller then gets.
     */
    private static final Lazy<KSerializer<java.lang.Object>> cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AccountSerializerFactory(0));
    @NotNull
    public static final net.quarolix.account.navigation.AccountRoute INSTANCE = new AccountRoute();
    public static final int $stable = 8;
    
    private AccountRoute() {
        super();
    }
    
    private static final KSerializer cachedSerializerDelegate$lambda$0() {
        return new ObjectSerializer<>("net.quarolix.account.navigation.AccountRoute", INSTANCE, new Annotation[0]);
    }
    
    public static KSerializer createSerializer() {
        return cachedSerializerDelegate$lambda$0();
    }
    
    private final KSerializer<java.lang.Object> getCachedSerializer() {
        return cachedSerializerDelegate.getValue();
    }
    
    @NotNull
    public final KSerializer<net.quarolix.account.navigation.AccountRoute> serializer() {
        // The cached value is typed for Object, so this raw cast narrows it to AccountRoute
        // without any runtime check.
        return (KSerializer) getCachedSerializer();
    }
}
