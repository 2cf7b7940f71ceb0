package net.quarolix.wallet.navigation;

import androidx.annotation.Keep;

import java.lang.annotation.Annotation;

import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.LazyFunctionsKt;
import unnamed.LazyMode;
import unnamed.NotNull;
import unnamed.ObjectSerializer;
import unnamed.Serializable;
import unnamed.StabilityMarker;
import unnamed.WalletRouteFactory;

@Keep
@Serializable
@StabilityMarker(
    parameters = 0
)
public final class WalletRoute {
    @NotNull
    public static final WalletRoute INSTANCE = new WalletRoute();
    /**
     * In PUBLICATION mode concurrent first calls may each build a serializer, but every caller
     * then gets the one published value.
     */
    private static final Lazy<KSerializer<Object>> cachedSerializerDelegate = LazyFunctionsKt.lazy(LazyMode.PUBLICATION, new WalletRouteFactory(0));
    public static final int $stable;

    static {
        $stable = 8;
    }
    
    private WalletRoute() {
        super();
    }

    private static final KSerializer buildSerializer() {
        // This serial name is what gets encoded, so changing it changes the serialized form of the
        // route.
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
