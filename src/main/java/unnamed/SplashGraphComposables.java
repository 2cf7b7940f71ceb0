/*
 * Holds the single composable lambda for a splash screen. A static block wraps splashContent in a
 * ComposableLambdaImpl keyed -941433493, and the Compose runtime calls it with a Composer and
 * change flags. When run, it either skips its group or emits appVersion with a callback kept in
 * the composer's remembered slot. INSTANCE and getContentLambda expose the same shared lambda.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nSplashGraph.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SplashGraph.kt\nnet/fendevik/fleets/navigation/graph/ComposableSingletons$SplashGraphKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,52:1\n1128#2,6:53\n*S KotlinDebug\n*F\n+ 1 SplashGraph.kt\nnet/fendevik/fleets/navigation/graph/ComposableSingletons$SplashGraphKt\n*L\n42#1:53,6\n*E\n")
public final class SplashGraphComposables {
    @NonNull
    public static final SplashGraphComposables INSTANCE = new SplashGraphComposables(0);
    /**
     * Set once in the static initializer, before any caller can read it through getContentLambda.
     */
    @NonNull
    public static Function2<Composer, Integer, Unit> contentLambda;

    static {
        Function2<Composer, Integer, Unit> content = new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer composer, Integer $changed) {
                return callSplashContent(composer, $changed);
            }
        };
        // The key passed here matches the id that splashContent reports when tracing starts.
        contentLambda = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-941433493, false, content);
    }

    public SplashGraphComposables() {
    }

    /**
     * Ignores both arguments and returns Unit. It serves as the body of the remembered callback.
     */
    public static Unit callNoOpWithFlagTwo(int i, boolean z) {
        return Unit.INSTANCE;
    }

    public static Unit callSplashContent(Composer composer, int $changed) {
        return splashContent(composer, $changed);
    }

    @Composable
    public static final Unit splashContent(Composer composer, int $changed) {
        // The first argument is false only when the low two bits of $changed equal 2; for example,
        // 6 & 3 = 2. shouldExecute uses that value and bit 0 to choose between running the body
        // and skipping to the group end.
        if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // The trace start and end are each guarded by the same check, so they are only emitted
            // as a pair while a trace is in progress.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -941433493,
                        $changed,
                        -1,
                        "net.fendevik.fleets.navigation.graph.ComposableSingletons$SplashGraphKt.lambda$-941433493.<anonymous> (SplashGraph.kt:41)"
                );
            }

            // The callback is remembered so the same instance is reused across recompositions
            Object callback = composer.rememberedValue();
            Composer.Companion.getClass();
            // getEmpty marks a slot that has never been filled, so the callback is built and
            // stored only on the first composition. Later passes get the stored instance back.
            if (callback == Composer.Companion.getEmpty()) {
                callback = new Function2<Integer, Boolean, Unit>() {
                    @Override
                    public Unit invoke(Integer i, Boolean z) {
                        return callNoOpWithFlagTwo(i, z);
                    }
                };
                composer.updateRememberedValue(callback);
            }
            // Passes null first and the remembered callback second, and threads the composer
            // through so the call joins the current composition.
            AppVersionKt.appVersion(null, (Function2) callback, composer, 48, 1);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the previously emitted content of this group unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Ignores both arguments and returns Unit, the same as callNoOpWithFlagTwo.
     */
    public static final Unit noOpWithFlagTwo(int i, boolean z) {
        return Unit.INSTANCE;
    }

    @NonNull
    public final Function2<Composer, Integer, Unit> getContentLambda() {
        return contentLambda;
    }

    public SplashGraphComposables(int i) {
    }
}
