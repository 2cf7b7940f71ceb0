/*
 * Adapts a SaveableStateRegistry so that code expecting a SavedStateOwner can use it: registry
 * calls are forwarded to the delegate, while a StateRegistryController and a lifecycle object are
 * created on first use and cached. State round-trips through one key. The constructor restores the
 * controller from a Bundle stored under that key, then registers a provider under the same key
 * that has the controller save into a new Bundle. getOrCreateRegistry is the only place the
 * controller is created, so a restore happens at most once.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

@StabilityInfo(parameters = 0)
@SourceDebugInfo({"SMAP\nSaveableStateRegistryWrapper.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SaveableStateRegistryWrapper.kt\nandroidx/compose/runtime/saveable/SaveableStateRegistryWrapper\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 SavedState.android.kt\nandroidx/savedstate/SavedStateKt__SavedState_androidKt\n+ 4 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n+ 5 ArraysJVM.kt\nkotlin/collections/ArraysKt__ArraysJVMKt\n+ 6 SavedState.kt\nandroidx/savedstate/SavedStateKt__SavedStateKt\n+ 7 SavedState.android.kt\nandroidx/savedstate/SavedStateKt__SavedState_androidKt$savedState$1\n*L\n1#1,109:1\n1#2:110\n1#2:130\n27#3:111\n46#3:112\n32#3,4:113\n31#3,7:123\n126#4:117\n153#4,3:118\n37#5,2:121\n106#6:131\n90#6:133\n46#7:132\n*S KotlinDebug\n*F\n+ 1 SaveableStateRegistryWrapper.kt\nandroidx/compose/runtime/saveable/SaveableStateRegistryWrapper\n*L\n96#1:130\n96#1:111\n96#1:112\n96#1:113,4\n96#1:123,7\n96#1:117\n96#1:118,3\n96#1:121,2\n96#1:131\n98#1:133\n96#1:132\n*E\n"})
public final class SavedStateRegistryWrapper implements SaveableStateRegistry, SavedStateOwner {
    public static final int stableFlag = 8;
    public final SaveableStateRegistry delegate;

    @Nullable
    public androidx.lifecycle.o lifecycleRegistry;

    @Nullable
    public StateRegistryController savedStateRegistry;

    public SavedStateRegistryWrapper(@NonNull SaveableStateRegistry registry) {
        Bundle bundle;
        this.delegate = registry;
        // Anything under this key that is not a Bundle, including null, is treated as no saved
        // state.
        Object restored = registry.consumeRestoredData("androidx.savedstate.SavedStateRegistry");
        if (restored instanceof Bundle) {
            bundle = (Bundle) restored;
        } else {
            bundle = null;
        }
        // The controller is created here only when saved state exists; otherwise it waits for the
        // first getRegistry or getSavedStateRegistry call, which restores from null.
        if (bundle != null) {
            getOrCreateRegistry(bundle);
        }
        // The provider calls saveRegistryState each time the delegate asks it for a value.
        registerSavedStateProvider("androidx.savedstate.SavedStateRegistry", () -> saveRegistryState(this));
    }

    public static Object saveStateOf(SavedStateRegistryWrapper wrapper) {
        return saveRegistryState(wrapper);
    }

    // Returns null when the controller was never created or when performSave left the bundle
    // empty, so an unused registry stores nothing; otherwise returns the filled Bundle.
    public static final Object saveRegistryState(SavedStateRegistryWrapper wrapper) {
        StateRegistryController controller = wrapper.savedStateRegistry;
        if (controller != null) {
            // The map returned here is discarded; the Bundle is built from an empty pair array.
            EmptyMaps.emptyMap();
            ReadOnlyPair[] pairs = new ReadOnlyPair[0];
            Bundle bundle = BundleFactory.bundleOf(Arrays.copyOf(pairs, pairs.length));
            controller.performSave(bundle);
            if (bundle.isEmpty()) {
                return null;
            }
            return bundle;
        }
        return null;
    }

    @Override
    public boolean canBeSaved(@NonNull Object value) {
        return this.delegate.canBeSaved(value);
    }

    @Override
    @NonNull
    public Map<String, List<Object>> getAllSavedValues() {
        return this.delegate.getAllSavedValues();
    }

    @Override
    @Nullable
    public Object consumeRestoredData(@NonNull String key) {
        return this.delegate.consumeRestoredData(key);
    }

    public final StateRegistryController getRegistry() {
        return getOrCreateRegistry(null);
    }

    // Once a controller exists, any bundle passed later is ignored, because performRestore runs
    // only in the call that creates it.
    public final StateRegistryController getOrCreateRegistry(Bundle bundle) {
        StateRegistryController controller = this.savedStateRegistry;
        if (controller == null) {
            controller = StateRegistryController.Companion.create(this);
            this.savedStateRegistry = controller;
            controller.performRestore(bundle);
        }
        return controller;
    }

    @Override
    @NonNull
    public StateRegistry getSavedStateRegistry() {
        return getOrCreateRegistry(null).registry;
    }

    @NonNull
    public androidx.lifecycle.o getLifecycle() {
        return getLifecycleRegistry();
    }

    // Caches the result of o.k.a(this) on the first call and returns that same object afterwards.
    public final androidx.lifecycle.o getLifecycleRegistry() {
        androidx.lifecycle.o lifecycle = this.lifecycleRegistry;
        if (lifecycle == null) {
            lifecycle = androidx.lifecycle.o.k.a(this);
            this.lifecycleRegistry = lifecycle;
        }
        return lifecycle;
    }

    @Override
    @NonNull
    public SaveableStateRegistry.Entry registerSavedStateProvider(@NonNull String key, @NonNull Function0<? extends Object> provider) {
        return this.delegate.registerSavedStateProvider(key, provider);
    }
}
