/*
 * A no-op configuration function for NavDeepLinkDslBuilder, shared through the INSTANCE singleton.
 * AccountNavigationKt passes it when it builds the account deep link.
 */
package unnamed;

import androidx.navigation.NavDeepLinkDslBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nNavDeepLinkDslBuilder.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NavDeepLinkDslBuilder.kt\nandroidx/navigation/NavDeepLinkDslBuilderKt__NavDeepLinkDslBuilderKt$navDeepLink$1\n*L\n1#1,60:1\n*E\n")
public final class DeepLinkBuilderAction implements Function1 {

    public static final DeepLinkBuilderAction INSTANCE = new DeepLinkBuilderAction(0);

    public DeepLinkBuilderAction() {
    }

    // The deep link needs no further configuration.
    public final void configure(NavDeepLinkDslBuilder builder) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
    }

    @Override
    public Object invoke(Object o) {
        // An argument that is not a NavDeepLinkDslBuilder fails the cast; Unit is returned to
        // satisfy the Function1 contract.
        configure((NavDeepLinkDslBuilder) o);
        return Unit.INSTANCE;
    }

    public DeepLinkBuilderAction(int ignored) {
    }
}
