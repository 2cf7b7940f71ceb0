/*
 * Base of FakeGpsActivity that runs generated-component injection. The constructor registers a
 * context-available listener that calls inject, and inject casts the generated component to the
 * injector type and injects this activity.
 */
package net.fendevik.fleets.fakegps;

import android.content.Context;

import unnamed.FleetBaseActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class FakeGpsBaseActivity extends FleetBaseActivity {
    public boolean injected = false;

    public FakeGpsBaseActivity() {
        super();
        registerInjectionListener();
    }

    @Override
    protected void inject() {
        // The flag means injection happens at most once, even if the listener fires again.
        if (!injected) {
            injected = true;
            ((FakeGpsActivity_GeneratedInjector) generatedComponent()).injectFakeGpsActivity((FakeGpsActivity) this);
        }
    }

    private void registerInjectionListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                FakeGpsBaseActivity.this.inject();
            }
        });
    }
}
