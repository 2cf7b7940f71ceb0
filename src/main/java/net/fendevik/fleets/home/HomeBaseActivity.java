/*
 * Base of HomeActivity that runs generated-component injection. The constructor registers a
 * context-available listener that calls inject, and inject injects this activity through the
 * generated injector.
 */
package net.fendevik.fleets.home;

import android.content.Context;

import unnamed.FleetBaseActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class HomeBaseActivity extends FleetBaseActivity {
    public boolean injected = false;

    public HomeBaseActivity() {
        super();
        registerInjectionListener();
    }

    @Override
    protected void inject() {
        if (!injected) {
            // The cast to HomeActivity means any other subclass would throw ClassCastException
            // here. The flag above limits injection to one run.
            injected = true;
            ((HomeActivity_GeneratedInjector) generatedComponent()).injectHomeActivity((HomeActivity) this);
        }
    }

    private void registerInjectionListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                HomeBaseActivity.this.inject();
            }
        });
    }
}
