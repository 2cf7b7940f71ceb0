/*
 * Supplies a kotlinx.serialization serializer for a singleton navigation route object.
 * serializer() reads a lazily created ObjectSerializer, which is built on first access and reused
 * on every later call.
 */
package unnamed;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;
import org.jetbrains.annotations.NotNull;

import java.lang.annotation.Annotation;

@StabilityInferred(
        parameters = 0
)
@Serializable
public final class LoginRouteCompanion {
    @NotNull
    public static final LoginRouteCompanion INSTANCE = new LoginRouteCompanion();
    /**
     * PUBLICATION mode lets concurrent first reads each run createSerializer, but only one result
     * is stored and every caller gets that one.
     */
    public static final Lazy<KSerializer<Object>> lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, (Function0)LoginRouteCompanion::lazySerializer$lambda$4);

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
        // An ObjectSerializer writes only the serial name with no fields and decodes back to
        // INSTANCE. The empty array means no class annotations are attached.
        return new ObjectSerializer<>("net.quarolix.user.navigation.LoginRoute", INSTANCE, new Annotation[0]);
    }
}
