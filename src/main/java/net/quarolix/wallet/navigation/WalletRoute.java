/*
 * Defines a single-instance navigation destination that kotlinx.serialization encodes as an object
 * with no fields. Its serializer is held in a lazy using PUBLICATION mode, which may run the
 * initializer on more than one thread at once but publishes only one value. serializer() returns
 * that cached instance.
 */
package net.quarolix.wallet.navigation;

import androidx.annotation.Keep;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import org.jetbrains.annotations.NotNull;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.Serializable;
import androidx.compose.runtime.internal.StabilityInferred;
import unnamed.WalletRouteFactory;

@Keep
@Serializable
@StabilityInferred(
    parameters = 0
)
public final class WalletRoute {
    @NotNull
    public static final WalletRoute INSTANCE = new WalletRoute();
    private static final Lazy<KSerializer<Object>> cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new WalletRouteFactory(0));
    public static final int $stable;

    static {
        $stable = 8;
    }
    
    private WalletRoute() {
        super();
    }

    private static final KSerializer buildSerializer() {
        // ObjectSerializer writes no properties and always decodes to INSTANCE. The fully
        // qualified class name serves as the serial name.
        return new ObjectSerializer<>("net.quarolix.wallet.navigation.WalletRoute", INSTANCE, new Annotation[0]);
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    private final KSerializer getCachedSerializer() {
        return cachedSerializerDelegate.getValue();
    }
    
    @NotNull
    public final KSerializer<WalletRoute> serializer() {
        return getCachedSerializer();
    }
}
