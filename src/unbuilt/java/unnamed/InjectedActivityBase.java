/*
 * Base activity that lazily builds a component manager and injects itself once a context is
 * available. Both constructors create the lock and reset the injected flag before registering the
 * context listener, which calls inject(). getComponentManager() builds the manager at most once
 * using double-checked locking. onCreate initializes the manager after the superclass runs, and
 * onDestroy clears it.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import net.fendevik.fleets.password.ForgetPasswordActivity;

public abstract class InjectedActivityBase extends ComponentActivityBase implements GeneratedComponentHolder {
    public volatile Kc component;
    public final Object componentLock;
    public boolean injected;

    public InjectedActivityBase() {
        componentLock = new Object();
        injected = false;
        setupInjection();
    }

    public InjectedActivityBase(int contentLayoutId) {
        super(contentLayoutId);
        componentLock = new Object();
        injected = false;
        setupInjection();
    }

    private void setupInjection() {
        addContextAvailableListener(new fR4() {
            @Override
            public void a(Context context) {
                InjectedActivityBase.this.inject();
            }
        });
    }

    private void injectMembers() {
        getComponentManager().initialize();
    }

    @Override
    public final Object getGeneratedComponent() {
        return getComponentManager().getGeneratedComponent();
    }

    @Override
    public androidx.lifecycle.F.c getDefaultViewModelProviderFactory() {
        return ViewModelFactories.createFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @sf0
    public void onCreate(@JK4 Bundle bundle) {
        super.onCreate(bundle);
        injectMembers();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing runs after super.onDestroy(), so the manager is still in place during the
        // superclass teardown.
        getComponentManager().clear();
    }

    @Override
    public final Kc getComponentManager() {
        Object obj;
        // The volatile read lets later calls skip the lock, and the second check inside the lock
        // stops two threads from each creating a manager.
        if (this.component == null) {
            obj = this.componentLock;
            synchronized (obj) {
                if (this.component == null) {
                    this.component = createComponentManager();
                }
            }
        }
        return this.component;
    }

    public Kc createComponentManager() {
        return new Kc(this);
    }

    public void inject() {
        // The flag makes repeated context callbacks harmless, because only the first call reaches
        // the generated component.
        if (!this.injected) {
            this.injected = true;
            ForgetPasswordInjector injector = (ForgetPasswordInjector) getGeneratedComponent();
            ForgetPasswordActivity activity = (ForgetPasswordActivity) this;
            injector.getClass();
        }
    }
}
