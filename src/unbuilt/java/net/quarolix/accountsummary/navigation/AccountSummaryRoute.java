/*
 * Makes the account-summary navigation route a single shared instance and supplies its serializer.
 * serializer() returns the value held by a lazily created delegate, while createSerializer builds
 * a SingletonSerializer directly on every call.
 */
package net.quarolix.accountsummary.navigation;

import androidx.annotation.Keep;

import java.lang.annotation.Annotation;

import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.NotNull;
import unnamed.SerializableType;
import unnamed.SingletonSerializer;
import unnamed.StabilityInfo;
import unnamed.ValueSerializer;
import unnamed.g9;

@SerializableType
@StabilityInfo(parameters = 0)
@Keep
public final class AccountSummaryRoute {

    /**
     * Declared before cachedSerializerDelegate, so INSTANCE is already assigned by the time static
     * initialisation reaches the delegate and any serializer that captures it is built.
     */
    @NotNull
    public static final AccountSummaryRoute INSTANCE = new AccountSummaryRoute();

    private static final LazyValue<ValueSerializer<Object>> cachedSerializerDelegate = LazyFactory.create(LazyMode.PUBLICATION, new g9(0));
    public static final int $stable = 8;

    private AccountSummaryRoute() {
    }

    private static final ValueSerializer cachedSerializerDelegate$lambda$1() {
        // The serial name is the class's fully qualified name written as a literal, so moving or
        // renaming the class leaves it unchanged unless this string is edited too.
        return new SingletonSerializer("net.quarolix.accountsummary.navigation.AccountSummaryRoute", INSTANCE, new Annotation[0]);
    }

    // Builds a fresh serializer for this singleton route.
    public static ValueSerializer createSerializer() {
        return cachedSerializerDelegate$lambda$1();
    }

    private final ValueSerializer<Object> getCachedSerializer() {
        return cachedSerializerDelegate.getValue();
    }

    @NotNull
    public final ValueSerializer<AccountSummaryRoute> serializer() {
        return (ValueSerializer) getCachedSerializer();
    }
}
