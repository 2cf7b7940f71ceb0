/*
 * Base for the update activity that swaps in a wrapped context and runs dependency injection at
 * most once. The constructor registers a listener so that inject runs when the activity's context
 * becomes available. The injected flag makes every later call to inject return without doing
 * anything.
 */
package net.fendevik.fleets.appUpdate;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.android.AndroidEntryPoint;
import unnamed.LinkOpener;

@AndroidEntryPoint(ComponentActivity.class)
public abstract class AppUpdateBaseActivity extends Hilt_AppUpdateBaseActivity {
    /**
     * Set on the first inject call and never reset, so repeated calls to inject do nothing.
     */
    public boolean injected = false;

    public AppUpdateBaseActivity() {
        super(0);
        addInjectionListener();
    }

    // The app's own language, when the driver chose one (LinkOpener), over the device's.
    @Override
    protected void attachBaseContext(Context newBase) {
        // The context from LinkOpener replaces newBase before the superclass stores it, so
        // resources this activity loads resolve through the wrapped context.
        super.attachBaseContext(LinkOpener.inChosenLanguage(newBase));
    }

    // Injects dependencies once the activity's context becomes available.
    private void addInjectionListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                AppUpdateBaseActivity.this.inject();
            }
        });
    }

    @Override
    protected void inject() {
        if (!injected) {
            injected = true;
            AppUpdateActivity_GeneratedInjector component = (AppUpdateActivity_GeneratedInjector) generatedComponent();
            AppUpdateActivity activity = (AppUpdateActivity) this;
            component.getClass();
        }
    }
}
