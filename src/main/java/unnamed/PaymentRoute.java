/*
 * Represents a navigation destination as a one-instance object that kotlinx.serialization encodes
 * through an ObjectSerializer. INSTANCE is the value that gets serialized. serializerLazy builds
 * the serializer on first use, and serializer() and get$cachedSerializer() both return that single
 * cached value.
 */
package unnamed;

import java.lang.annotation.Annotation;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;
import org.jetbrains.annotations.NotNull;

@Serializable
@StabilityInferred(parameters = 0)
public final class PaymentRoute {
    @NotNull
    public static final PaymentRoute INSTANCE = new PaymentRoute(0);
    /**
     * PUBLICATION mode lets racing threads each run the initializer, but only the first result is
     * stored, so every caller ends up with the same serializer.
     */
    public static final Lazy<KSerializer<Object>> serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> createSerializer());
    public static final int $stable;

    static {
        $stable = 8;
    }

    public PaymentRoute() {
    }

    public static KSerializer<Object> createSerializer() {
        return serializerLazy$lambda$0();
    }

    public static final KSerializer<Object> serializerLazy$lambda$0() {
        // An object serializer writes no fields, and decoding always hands back INSTANCE.
        return new ObjectSerializer("net.quarolix.payment.navigation.PaymentRoute", INSTANCE, new Annotation[0]);
    }

    public final KSerializer get$cachedSerializer() {
        return serializerLazy.getValue();
    }

    @NotNull
    public final KSerializer<PaymentRoute> serializer() {
        return get$cachedSerializer();
    }

    /**
     * INSTANCE is built through this constructor; its argument is never read.
     */
    public PaymentRoute(int ignored) {
    }
}
