/*
 * Composable navigation host that resolves its defaults, watches network status and hands a
 * remembered graph builder to NavHost. QuarolixNavHost reads the Android context and a collected
 * connectivity state, then logs an analytics event for that status. It remembers a lambda that
 * calls buildNavGraph, which registers the start, authentication and main graphs on the app
 * state's controller. When the runtime asks for a re-run, the scope lambda calls
 * restartQuarolixNavHost, which calls QuarolixNavHost again with the force bit set. The bridge
 * methods forward unchanged to restartQuarolixNavHost, buildNavGraph and switchLanguage.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.reflect.KClass;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

@SourceDebugExtension("SMAP\nQuarolixNavHost.kt\nKotlin\n*S Kotlin\n*F\n+ 1 QuarolixNavHost.kt\nnet/example/fleets/navigation/QuarolixNavHostKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n*L\n1#1,60:1\n75#2:61\n1128#3,6:62\n85#4:68\n*S KotlinDebug\n*F\n+ 1 QuarolixNavHost.kt\nnet/example/fleets/navigation/QuarolixNavHostKt\n*L\n36#1:61\n49#1:62,6\n37#1:68\n*E\n")
public final class QuarolixNavHostKt {
    /**
     * Forwards every argument unchanged and returns the Unit from restartQuarolixNavHost.
     */
    public static Unit restartQuarolixNavHostBridge(Modifier modifier, QuarolixAppState quarolixAppState, KClass startDestination, Function0 onNavigationBack, int i, int i2, Composer composer, int i3) {
        return restartQuarolixNavHost(modifier, quarolixAppState, startDestination, onNavigationBack, i, i2, composer, i3);
    }

    /**
     * Forwards unchanged to buildNavGraph, keeping its argument order.
     */
    public static Unit buildNavGraphBridge(QuarolixAppState quarolixAppState, Function0 onNavigationBack, Context context, NavGraphBuilder navGraphBuilder) {
        return buildNavGraph(quarolixAppState, onNavigationBack, context, navGraphBuilder);
    }

    /**
     * Forwards unchanged to switchLanguage.
     */
    public static Unit switchLanguageBridge(Context context, String language) {
        return switchLanguage(context, language);
    }

    /**
     * The parameter i holds change flags in slots per parameter: modifier in mask 6, app state in
     * 48, start destination in 384 and back callback in 3072, plus force bit 1. The parameter i2
     * marks defaulted parameters: bit 1 for modifier and bit 4 for startDestination.
     */
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Composable
    public static final void QuarolixNavHost(@Nullable Modifier modifier, @NonNull final QuarolixAppState quarolixAppState, @Nullable KClass<?> startDestination, @NonNull final Function0<Unit> onNavigationBack, @Nullable Composer composer, final int i, final int i2) {
        int i3;
        int i4;
        Intrinsics.checkNotNullParameter(quarolixAppState, "quarolixAppState");
        Intrinsics.checkNotNullParameter(onNavigationBack, "onNavigationBack");
        // The group opened here must be closed by endRestartGroup on every path, including the
        // skip branch.
        Composer restartComposer = composer.startRestartGroup(1406848037);
        int i5 = i2 & 1;
        if (i5 != 0) {
            // A defaulted modifier gets both slot bits (6), so it is never compared with
            // changed().
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            // A result of 4 records the modifier as different from the last composition, and 2
            // records it as the same.
            i3 = (restartComposer.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= restartComposer.changed(quarolixAppState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // A defaulted startDestination is always recorded as 128, meaning the same, because
            // its real value is chosen only later in the defaults block.
            if ((i2 & 4) == 0 && restartComposer.changedInstance(startDestination)) {
                i4 = 256;
            } else {
                i4 = 128;
            }
            i3 |= i4;
        }
        if ((i & 3072) == 0) {
            i3 |= restartComposer.changedInstance(onNavigationBack) ? 2048 : 1024;
        }
        int i6 = i3;
        // The body may be skipped only when all four slots report "same" and the force bit is
        // clear. 1171 masks the force bit plus the low bit of each slot, and 1170 is the value
        // with only the four "same" bits. For example, 2|16|128|1024 = 1170 can skip, while a
        // changed modifier gives 4|16|128|1024 = 1172, masked to 1168, so the body runs.
        if (restartComposer.shouldExecute((i6 & 1171) != 1170, i6 & 1)) {
            restartComposer.startDefaults();
            // On a forced re-run with valid defaults, the defaults group is skipped.
            // restartQuarolixNavHost passes the values captured at the end of this method, which
            // already hold the resolved modifier and start destination.
            if ((i & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    // Clearing the start destination slot (mask 896) leaves it uncertain, because
                    // its value came from a default rather than from the caller.
                    i6 &= -897;
                }
            } else {
                if (i5 != 0) {
                    modifier = Modifier.Companion;
                }
                if ((i2 & 4) != 0) {
                    // Without a class from the caller, navigation starts at SplashGraph.
                    startDestination = Reflection.getOrCreateKotlinClass(SplashGraph.class);
                    i6 &= -897;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1406848037, i6, -1, "net.example.fleets.navigation.QuarolixNavHost (QuarolixNavHost.kt:34)");
            }
            // The context feeds the network monitor, the status reader and the graph builder
            // lambda below.
            final Context context = restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // The state starts from the status NetworkStatusReader gives at once, then follows the
            // monitor's flow. Reading getValue here makes each later status change re-run this
            // body.
            final ConnectivityObserver.Status connectionStatus = (ConnectivityObserver.Status) SnapshotStateKt.collectAsState(new NetworkMonitor(context).observe(), NetworkStatusReader.currentStatus(context), null, restartComposer, 0, 2).getValue();
            // The event is logged on every run of the body. "enabled" is true only for Available
            // and false for any other status, including null.
            if (connectionStatus == ConnectivityObserver.Status.Available) {
                Analytics.INSTANCE.logEvent("disabled-internet-connection", MapsKt.mapOf(new Pair<>("enabled", Boolean.TRUE)));
            } else {
                Analytics.INSTANCE.logEvent("disabled-internet-connection", MapsKt.mapOf(new Pair<>("enabled", Boolean.FALSE)));
            }
            NavHostController navController = quarolixAppState.navHost;
            // The graph builder lambda is rebuilt only when the app state slot reads 32
            // (different), the context instance changed, or the back callback slot reads 2048.
            // Otherwise the stored lambda is reused, so NavHost receives the same builder.
            boolean z = (i6 & 112) == 32 | restartComposer.changedInstance(context) | ((i6 & 7168) == 2048);
            Object rememberedValue = restartComposer.rememberedValue();
            if (!z) {
                Composer.Companion.getClass();
            }
            // Empty means nothing is stored yet, as on the first composition, so a lambda is
            // created even when no input changed.
            if (z || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        Unit buildNavGraph;
                        buildNavGraph = QuarolixNavHostKt.buildNavGraph(quarolixAppState, onNavigationBack, context, (NavGraphBuilder) obj);
                        return buildNavGraph;
                    }
                };
                restartComposer.updateRememberedValue(rememberedValue);
            }
            // The shifts move this function's flags into NavHost's slots. The startDestination
            // bits (384) shifted right by 3 land in mask 112, and the modifier bits (6) shifted
            // left by 6 land in mask 896; for example, a changed modifier flag 4 becomes 256.
            NavHostKt.NavHost(navController, startDestination, modifier, null, null, null, null, null, null, null, null, (Function1) rememberedValue, restartComposer, ((i6 >> 3) & 112) | ((i6 << 6) & 896), 0, 2040);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // The final values, resolved defaults included, are copied into final locals so the
        // restart lambda can capture them.
        final KClass<?> startDestination2 = startDestination;
        final Modifier modifier2 = modifier;
        // A non-null scope receives the lambda that the runtime calls to recompose this function
        // on its own.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Unit restarted;
                    restarted = QuarolixNavHostKt.restartQuarolixNavHost(modifier2, quarolixAppState, startDestination2, onNavigationBack, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                    return restarted;
                }
            });
        }
    }

    /**
     * Returns the state's current value; reading it inside a composable subscribes that scope to
     * later changes.
     */
    public static final ConnectivityObserver.Status readConnectionStatus(State<? extends ConnectivityObserver.Status> state) {
        return state.getValue();
    }

    /**
     * Receives the NavHost builder and registers the start, authentication and main graphs in that
     * order, throwing before any registration if the builder is null. The authentication graph
     * gets a callback that sends its string argument to switchLanguage with the captured context;
     * only the main graph receives the back callback.
     */
    public static final Unit buildNavGraph(final QuarolixAppState quarolixAppState, final Function0 onNavigationBack, final Context context, NavGraphBuilder navGraphBuilder) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        StartGraphKt.registerStartGraph(navGraphBuilder, quarolixAppState);
        AuthenticationGraphKt.buildAuthenticationNavigation(navGraphBuilder, quarolixAppState, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                Unit handled;
                handled = QuarolixNavHostKt.switchLanguage(context, (String) obj);
                return handled;
            }
        });
        MainGraphKt.registerMainGraph(navGraphBuilder, quarolixAppState, onNavigationBack);
        return Unit.INSTANCE;
    }

    /**
     * Throws if language is null, then passes the context and the string to
     * LinkOpener.INSTANCE.open; the context is not checked here.
     */
    public static final Unit switchLanguage(Context context, String language) {
        Intrinsics.checkNotNullParameter(language, "");
        LinkOpener.INSTANCE.open(context, language);
        return Unit.INSTANCE;
    }

    /**
     * ORing 1 into the caller's flags sets the force bit, so the re-run cannot skip on unchanged
     * parameters. The flags pass through updateChangedFlags, and the defaults mask i2 is passed
     * unchanged.
     */
    public static final Unit restartQuarolixNavHost(Modifier modifier, QuarolixAppState quarolixAppState, KClass startDestination, Function0 onNavigationBack, int i, int i2, Composer composer, int i3) {
        QuarolixNavHost(modifier, quarolixAppState, startDestination, onNavigationBack, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
