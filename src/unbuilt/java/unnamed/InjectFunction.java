/*
 * Zero-argument function that keeps the callbacks, qualifier and parameter supplier it was built
 * with; when invoked it resolves the scope of those callbacks and then always throws, so it never
 * yields a value. The qualifier and parameters fields are stored but not read by invoke.
 */
package unnamed;

import android.content.ComponentCallbacks;

@SourceDebugExtension("SMAP\nComponentCallbackExt.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ComponentCallbackExt.kt\norg/koin/android/ext/android/ComponentCallbackExtKt$inject$1\n+ 2 ComponentCallbackExt.kt\norg/koin/android/ext/android/ComponentCallbackExtKt\n+ 3 Scope.kt\norg/koin/core/scope/Scope\n*L\n1#1,58:1\n56#2:59\n133#3:60\n*S KotlinDebug\n*F\n+ 1 ComponentCallbackExt.kt\norg/koin/android/ext/android/ComponentCallbackExtKt$inject$1\n*L\n44#1:59\n44#1:60\n*E\n")
public final class InjectFunction extends LambdaBase implements Function0 {
    public final ComponentCallbacks callbacks;
    public final KoinQualifier qualifier;
    public final Function0<KoinParameters> parameters;

    public InjectFunction(ComponentCallbacks callbacks, KoinQualifier qualifier, Function0<? extends KoinParameters> parameters) {
        super(0);
        this.callbacks = callbacks;
        this.qualifier = qualifier;
        // The wildcard supplier is stored under an unchecked cast to the exact KoinParameters
        // type.
        this.parameters = (Function0<KoinParameters>) parameters;
    }

    @Override
    @NotNull
    public final Object invoke() {
        ComponentScopes.scopeOf(callbacks);
        Intrinsics.throwUndefinedForReified();
        throw null;
    }

}
