/*
 * Builds inspector-info callbacks and wraps modifiers with them. debugInspectable checks
 * debugInspectorEnabled when it is called and returns either a wrapper that forwards each
 * InspectorInfo to block or the shared NoOpInspector.instance. inspectableModifier chains the
 * receiver, an InspectableModifier made from inspectorInfo, the factory's modifier and that
 * wrapper's k field, in that order.
 */
package unnamed;

public final class InspectableKt {
    @NonNull
    public static final Function1<InspectorInfo, Unit> noInspectorInfo = NoOpInspector.instance;
    public static boolean debugInspectorEnabled;

    @NonNull
    public static final Function1<InspectorInfo, Unit> debugInspectable(@NonNull final Function1<? super InspectorInfo, Unit> block) {
        // The flag is read once per call, so changing it later does not affect callbacks already
        // returned; while it is off, block is never invoked.
        if (debugInspectorEnabled) {
            @SourceDebugExtension("SMAP\nInspectableValue.kt\nKotlin\n*S Kotlin\n*F\n+ 1 InspectableValue.kt\nandroidx/compose/ui/platform/InspectableValueKt$debugInspectorInfo$1\n*L\n1#1,156:1\n*E\n")
            final class DebugInspector extends LambdaBase implements Function1 {
                public DebugInspector() {
                    super(1);
                }

                public final void inspect(InspectorInfo q) {
                    block.invoke(q);
                }

                @Override
                public Object invoke(Object obj) {
                    inspect((InspectorInfo) obj);
                    return Unit.a;
                }
            }
            return new DebugInspector();
        }
        return noInspectorInfo;
    }

    @NonNull
    public static final Function1<InspectorInfo, Unit> getNoInspectorInfo() {
        return noInspectorInfo;
    }

    @DeprecatedApi(level = DeprecationLevel.WARNING, message = "This API will create more invalidations of your modifier than necessary, so it's use is discouraged. Implementing the inspectableProperties method on ModifierNodeElement is the recommended zero-cost alternative to exposing properties on a Modifier to tooling.")
    @NonNull
    public static final Modifier2 inspectableComposed(@NonNull Modifier2 $this$inspectableComposed, @NonNull Function1<? super InspectorInfo, Unit> inspectorInfo, @NonNull Function1<? super Modifier2, ? extends Modifier2> factory) {
        // factory is invoked once, right away, on Modifier2.Companion, and its result becomes the
        // middle link of the chain that inspectableModifier builds.
        return inspectableModifier($this$inspectableComposed, inspectorInfo, factory.invoke(Modifier2.Companion));
    }

    @NonNull
    @PublishedApiMarker
    public static final Modifier2 inspectableModifier(@NonNull Modifier2 $this$inspectableModifier, @NonNull Function1<? super InspectorInfo, Unit> inspectorInfo, @NonNull Modifier2 factory) {
        InspectableModifier wrapper = new InspectableModifier(inspectorInfo);
        // The factory modifier sits between the wrapper and its k field, so everything it adds is
        // enclosed by those two links on either side.
        return $this$inspectableModifier.then(wrapper).then(factory).then(wrapper.k);
    }

    public static final boolean getDebugInspectorEnabled() {
        return debugInspectorEnabled;
    }

    public static final void setDebugInspectorEnabled(boolean z) {
        debugInspectorEnabled = z;
    }
}
