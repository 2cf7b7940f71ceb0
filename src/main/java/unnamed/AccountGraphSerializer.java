/*
 * Exposes the kotlinx serializer for the singleton INSTANCE. serializer() casts and returns the
 * value held in serializerLazy, which is created once on first use, while createSerializer builds
 * an ObjectSerializer under a fixed serial name.
 */
package unnamed;

import androidx.compose.runtime.internal.StabilityInferred;
import java.lang.annotation.Annotation;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;
import org.jetbrains.annotations.NotNull;

@Serializable
@StabilityInferred(parameters = 0)
public final class AccountGraphSerializer {
    @NotNull
    public static final AccountGraphSerializer INSTANCE = new AccountGraphSerializer(0);

    /**
     * PUBLICATION mode lets concurrent first readers each run the initializer, but every reader
     * then gets the single value that was stored first.
     */
    public static final Lazy<KSerializer<Object>> serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CreateAccountGraphSerializer(0));
    public static final int $stable = 8;

    public AccountGraphSerializer() {
    }

    public static KSerializer createSerializerAccessor() {
        return createSerializer();
    }

    /**
     * Each call builds a new ObjectSerializer for INSTANCE with no annotations.
     */
    public static final KSerializer createSerializer() {
        return new ObjectSerializer<>("net.fendevik.fleets.navigation.graph.AccountGraph", INSTANCE, new Annotation[0]);
    }

    public final KSerializer cachedSerializer() {
        return serializerLazy.getValue();
    }

    @NotNull
    public final KSerializer<AccountGraphSerializer> serializer() {
        // The unchecked cast only changes the static type; the object returned is the shared
        // lazily created serializer.
        return (KSerializer) cachedSerializer();
    }

    public AccountGraphSerializer(int marker) {
    }
}
