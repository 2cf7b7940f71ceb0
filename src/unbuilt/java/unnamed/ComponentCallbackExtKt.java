/*
 * Lookup helpers keyed on an Android ComponentCallbacks object. getKoinScope picks the object's
 * own scope when it is a ScopeComponent and otherwise the scope of the global context. The get and
 * inject variants check their arguments, get also calls ComponentScopes.scopeOf, and then none of
 * them returns normally, since each body ends in throw null after throwUndefinedForReified.
 */
package unnamed;

import android.content.ComponentCallbacks;

@SourceDebugExtension("SMAP\nComponentCallbackExt.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ComponentCallbackExt.kt\norg/koin/android/ext/android/ComponentCallbackExtKt\n+ 2 Scope.kt\norg/koin/core/scope/Scope\n*L\n1#1,58:1\n133#2:59\n*S KotlinDebug\n*F\n+ 1 ComponentCallbackExt.kt\norg/koin/android/ext/android/ComponentCallbackExtKt\n*L\n56#1:59\n*E\n")
public final class ComponentCallbackExtKt {
    @NotNull
    public static final KoinScope getKoinScope(@NotNull ComponentCallbacks $this$getKoinScope) {
        Intrinsics.checkNotNullParameter($this$getKoinScope, "<this>");
        KoinScope scope;
        if ($this$getKoinScope instanceof ScopeComponent) {
            scope = ((ScopeComponent) $this$getKoinScope).getScope();
        } else {
            scope = GlobalKoinContext.INSTANCE.get();
        }
        return scope;
    }

    /**
     * The receiver's scope is resolved before throwing; qualifier and parameters are never read.
     */
    public static final <T> T get(ComponentCallbacks callbacks, KoinQualifier qualifier, Function0<? extends KoinParameters> parameters) {
        Intrinsics.checkNotNullParameter(callbacks, "<this>");
        ComponentScopes.scopeOf(callbacks);
        Intrinsics.throwUndefinedForReified();
        throw null;
    }

    public static final <T> Lazy<T> inject(ComponentCallbacks callbacks, KoinQualifier qualifier, LazyMode mode, Function0<? extends KoinParameters> parameters) {
        Intrinsics.checkNotNullParameter(callbacks, "<this>");
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.throwUndefinedForReified();
        throw null;
    }

    /**
     * The mask i and the trailing Object are ignored, so this behaves exactly like get.
     */
    public static Object get$default(ComponentCallbacks callbacks, KoinQualifier qualifier, Function0 parameters, int i, Object obj) {
        Intrinsics.checkNotNullParameter(callbacks, "<this>");
        ComponentScopes.scopeOf(callbacks);
        Intrinsics.throwUndefinedForReified();
        throw null;
    }

    public static Lazy inject$default(ComponentCallbacks callbacks, KoinQualifier qualifier, LazyMode mode, Function0 parameters, int i, Object obj) {
        // Bit 2 of the mask selects SYNCHRONIZED as the default mode; qualifier and parameters
        // stay as passed whatever the other bits are.
        if ((i & 2) != 0) {
            mode = LazyMode.SYNCHRONIZED;
        }
        Intrinsics.checkNotNullParameter(callbacks, "<this>");
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.throwUndefinedForReified();
        throw null;
    }
}
