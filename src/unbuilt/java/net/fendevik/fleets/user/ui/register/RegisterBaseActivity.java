/*
 * Injects a RegisterActivity's dependencies once, when its context first becomes available. The
 * constructor registers a listener that calls injectActivity, and the injected flag ensures that
 * only the first call reaches the injector.
 */
package net.fendevik.fleets.user.ui.register;

import android.content.Context;

import unnamed.FleetBaseActivity;
import unnamed.OnContextAvailableListener;
import unnamed.RegisterActivityInjector;

public abstract class RegisterBaseActivity extends FleetBaseActivity {
    public boolean injected = false;

    public RegisterBaseActivity() {
        super(0);
        registerInjectionListener();
    }

    private void registerInjectionListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                RegisterBaseActivity.this.injectActivity();
            }
        });
    }

    /**
     * Later calls return early. The cast requires this instance to be a RegisterActivity.
     */
    @Override
    public void injectActivity() {
        if (injected) return;
        injected = true;
        ((RegisterActivityInjector) getInjector()).inject((RegisterActivity) this);
    }
}
