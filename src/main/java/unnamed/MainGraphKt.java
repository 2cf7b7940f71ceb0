/*
 * Registers a nested navigation graph whose route type is MainDestination and whose start
 * destination is MainRoute, and navigates to that graph. registerMainGraph hands navigation a
 * builder lambda. Both that lambda and createMainGraph go through mainGraphBuilder, which adds the
 * home destination using the app state and the back callback. navigateToMainDestination sends a
 * NavController to MainDestination with optional NavOptions.
 */
package unnamed;

import java.util.Map;

import androidx.navigation.NavController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavGraphBuilderKt;
import androidx.navigation.NavOptions;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nMainGraph.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MainGraph.kt\nnet/acme/fleets/navigation/graph/MainGraphKt\n+ 2 NavGraphBuilder.kt\nandroidx/navigation/NavGraphBuilderKt__NavGraphBuilderKt\n*L\n1#1,31:1\n138#2,5:32\n*S KotlinDebug\n*F\n+ 1 MainGraph.kt\nnet/acme/fleets/navigation/graph/MainGraphKt\n*L\n25#1:32,5\n*E\n")
public final class MainGraphKt {

    /**
     * Plain static entry point that takes the builder as its last argument. It gives the same
     * result as the lambda built in registerMainGraph.
     */
    public static Unit createMainGraph(QuarolixAppState quarolixAppState, Function0 onNavigationBack, NavGraphBuilder navGraphBuilder) {
        return mainGraphBuilder(quarolixAppState, onNavigationBack, navGraphBuilder);
    }

    public static final void registerMainGraph(@NotNull NavGraphBuilder $this$registerMainGraph, @NotNull QuarolixAppState quarolixAppState, @NotNull Function0<Unit> onNavigationBack) {
        Intrinsics.checkNotNullParameter($this$registerMainGraph, "<this>");
        Intrinsics.checkNotNullParameter(quarolixAppState, "quarolixAppState");
        Intrinsics.checkNotNullParameter(onNavigationBack, "onNavigationBack");
        MainRoute startDestination = MainRoute.INSTANCE;
        // The lambda captures the app state and back callback so navigation can apply them to the
        // nested graph's own builder rather than to the outer one.
        Function1 builder = (Function1<NavGraphBuilder, Unit>) given -> mainGraphBuilder(quarolixAppState, onNavigationBack, given);
        // No custom argument types are registered for the graph's route, so the type map is empty.
        Map map = MapsKt.emptyMap();
        // The graph's route is the MainDestination class itself, looked up as a Kotlin class.
        NavGraphBuilderKt.navigation($this$registerMainGraph, Reflection.getOrCreateKotlinClass(MainDestination.class), startDestination, map, builder);
    }

    public static final Unit mainGraphBuilder(QuarolixAppState quarolixAppState, Function0 onNavigationBack, NavGraphBuilder navGraphBuilder) {
        // The builder parameter plays the role of the receiver of the navigation block, which is
        // why the null check is labelled that way.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$navigation");
        HomeScreenKt.addHomeDestination(navGraphBuilder, quarolixAppState, onNavigationBack);
        return Unit.INSTANCE;
    }

    /**
     * Fails fast on a null controller, while a null navOptions simply means navigation uses no
     * special options.
     */
    public static final void navigateToMainDestination(@NotNull NavController $this$navigateToMainDestination, @Nullable NavOptions navOptions) {
        Intrinsics.checkNotNullParameter($this$navigateToMainDestination, "<this>");
        // Navigator extras stay at their default (null); navOptions may be null.
        $this$navigateToMainDestination.navigate(MainDestination.INSTANCE, navOptions, null);
    }

    public static void navigateToMainDestination$default(NavController navController, NavOptions navOptions, int flags, Object obj) {
        // Bit 0 of flags marks navOptions as omitted. For example, flags 1 sends null options
        // whatever was passed, while flags 0 keeps the caller's value. obj is ignored.
        if ((flags & 1) != 0) {
            navOptions = null;
        }
        navigateToMainDestination(navController, navOptions);
    }
}
