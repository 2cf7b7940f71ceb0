package net.fendevik.fleets.appUpdate;

import android.content.Context;

import unnamed.GeneratedComponent;
import unnamed.HiltComponentActivity;
import unnamed.OnContextAvailableListener;

public abstract class AppUpdateBaseActivity extends HiltComponentActivity {
    public boolean injected = false;

    public AppUpdateBaseActivity() {
        super(0);
        addInjectionListener();
    }

    // Injects dependencies once the activity's context becomes available.
    private void addInjectionListener() {
        // The listener fires when a context becomes available, so injection happens before the
        // subclass's onCreate body runs.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                AppUpdateBaseActivity.this.inject();
            }
        });
    }

    @Override
    public void inject() {
        // The flag makes repeated calls do nothing after the first.
        if (!injected) {
            injected = true;
            GeneratedComponent component = (GeneratedComponent) generatedComponent();
            // The cast throws unless the runtime class is AppUpdateActivity.
            AppUpdateActivity activity = (AppUpdateActivity) this;
            component.getClass();
        }
    }
}
