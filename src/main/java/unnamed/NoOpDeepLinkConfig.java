/*
 * Deep-link configuration function that leaves the NavDeepLinkDslBuilder untouched. invoke casts
 * its argument, passes it to configure, which only null-checks it, and returns Unit. INSTANCE is
 * one shared object built through the int constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.navigation.NavDeepLinkDslBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

@SourceDebugExtension("SMAP\nNavDeepLinkDslBuilder.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NavDeepLinkDslBuilder.kt\nandroidx/navigation/NavDeepLinkDslBuilderKt__NavDeepLinkDslBuilderKt$navDeepLink$1\n*L\n1#1,60:1\n*E\n")
public final class NoOpDeepLinkConfig implements Function1 {
    public static final NoOpDeepLinkConfig INSTANCE = new NoOpDeepLinkConfig(0);

    public NoOpDeepLinkConfig() {
    }

    public final void configure(NavDeepLinkDslBuilder navDeepLink) {
        // The only effect: a null builder throws, reported as "<this>".
        Intrinsics.checkNotNullParameter(navDeepLink, "<this>");
    }

    @Override
    public Object invoke(Object obj) {
        // A non-builder argument fails this cast with ClassCastException before configure runs.
        configure((NavDeepLinkDslBuilder) obj);
        return Unit.INSTANCE;
    }

    public NoOpDeepLinkConfig(int unused) {
    }
}
