/*
 * Serves a fragment-bound lifecycle, saved-state registry and view-model store, and creates the
 * lifecycle registry and saved-state controller together on first use. The view-model-store,
 * saved-state and a() getters trigger that setup, but addObserver, setCurrentState, performRestore
 * and performSave do not, so callers must check isInitialized or call a getter first. K and n
 * build the default view-model factory and the creation extras from the fragment and from the
 * Application found behind its context.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

public class FragmentLifecycleOwner implements androidx.lifecycle.g, SavedStateRegistryOwner, ViewModelStoreOwner {
    public final Fragment fragment;
    /**
     * Holds the last factory from the fragment that was not g1, or the fallback that K builds
     * once.
     */
    public androidx.lifecycle.F.c defaultFactory;
    /**
     * Null until ensureLifecycleRegistry runs; isInitialized reports exactly this.
     */
    public androidx.lifecycle.o lifecycleRegistry = null;
    public SavedStateRegistryController savedStateController = null;
    public final ViewModelStore viewModelStore;
    /**
     * Invoked once, right after the registry and the attached saved-state controller exist.
     */
    public final Runnable restarter;

    public FragmentLifecycleOwner(@NonNull Fragment fragment, @NonNull ViewModelStore viewModelStore, @NonNull Runnable restarter) {
        this.fragment = fragment;
        this.viewModelStore = viewModelStore;
        this.restarter = restarter;
    }

    @NonNull
    @Override
    public ViewModelStore getViewModelStore() {
        ensureLifecycleRegistry();
        return viewModelStore;
    }

    @NonNull
    @Override
    public androidx.lifecycle.F.c K() {
        androidx.lifecycle.F.c defaultViewModelProviderFactory = fragment.K();
        // A fragment factory other than fragment.g1 wins and is cached; otherwise the cached
        // fallback is reused, or created if it does not exist yet.
        if (!defaultViewModelProviderFactory.equals(fragment.g1)) {
            defaultFactory = defaultViewModelProviderFactory;
            return defaultViewModelProviderFactory;
        }
        if (defaultFactory == null) {
            Context appContext = fragment.X1().getApplicationContext();
            Application application = null;
            // Unwrap ContextWrapper layers until an Application appears; if none does, application
            // stays null and is passed to the B constructor as is.
            while (appContext instanceof ContextWrapper) {
                if (appContext instanceof Application) {
                    application = (Application) appContext;
                    break;
                }
                appContext = ((ContextWrapper) appContext).getBaseContext();
            }
            defaultFactory = new androidx.lifecycle.B(application, fragment, fragment.r);
        }
        return defaultFactory;
    }

    @NonNull
    @Override
    public androidx.lifecycle.i a() {
        ensureLifecycleRegistry();
        return lifecycleRegistry;
    }

    public void addObserver(@NonNull androidx.lifecycle.i.a observer) {
        // Requires ensureLifecycleRegistry to have run; otherwise lifecycleRegistry is null and
        // this throws NullPointerException.
        lifecycleRegistry.o(observer);
    }

    public void ensureLifecycleRegistry() {
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new androidx.lifecycle.o(this);
            (savedStateController = SavedStateRegistryController.Companion.create(this)).performAttach();
            restarter.run();
        }
    }

    public boolean isInitialized() {
        return lifecycleRegistry != null;
    }

    public void performRestore(@Nullable Bundle savedState) {
        // Same precondition: savedStateController exists only after ensureLifecycleRegistry.
        savedStateController.performRestore(savedState);
    }

    public void performSave(@NonNull Bundle outBundle) {
        savedStateController.performSave(outBundle);
    }

    public void setCurrentState(@NonNull androidx.lifecycle.i.b state) {
        lifecycleRegistry.v(state);
    }

    @NonNull
    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        ensureLifecycleRegistry();
        return savedStateController.savedStateRegistry;
    }

    @NonNull
    @Override
    @CallSuper
    public CreationExtras n() {
        Application application = null;
        Context appContext = fragment.X1().getApplicationContext();
        while (appContext instanceof ContextWrapper) {
            if (appContext instanceof Application) {
                application = (Application) appContext;
                break;
            }
            appContext = ((ContextWrapper) appContext).getBaseContext();
        }
        MutableCreationExtras extras = new MutableCreationExtras();
        // Optional entries are added only when present: the Application if one was found, and
        // fragment.r if it is non-null.
        if (application != null) {
            extras.set(androidx.lifecycle.F.a.h, application);
        }
        extras.set(androidx.lifecycle.A.c, this.fragment);
        extras.set(androidx.lifecycle.A.d, this);
        if (this.fragment.r != null) {
            extras.set(androidx.lifecycle.A.e, this.fragment.r);
        }
        return extras;
    }
}
