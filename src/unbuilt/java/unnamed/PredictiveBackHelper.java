/*
 * Connects a host view to the platform back-invocation dispatcher, picking an implementation by
 * SDK level when each helper is created. On API 34 and up, back start, progress, cancel and invoke
 * are forwarded to the host; on API 33 only invoke is forwarded; below that the implementation is
 * null and every register or unregister call does nothing. The implementation holds at most one
 * registered callback in its field, and that field is also what the API 34 callback checks before
 * forwarding events.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.window.BackEvent;
import android.window.OnBackAnimationCallback;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class PredictiveBackHelper {

    @NonNull
    public final BackEventHandler host;
    @MaybeNull
    public final PredictiveBackImpl backImpl = createImpl();

    @NonNull
    public final View hostView;

    public interface PredictiveBackImpl {
        void addCallback(@NonNull BackEventHandler backEventHandler, @NonNull View view, boolean priority);
        void removeCallback(@NonNull View view);
    }


    public PredictiveBackHelper(@NonNull BackEventHandler host, @NonNull View hostView) {
        this.host = host;
        this.hostView = hostView;
    }

    /**
     * Lets one object serve as both the event handler and the view whose dispatcher is used.
     */
    public <T extends View & BackEventHandler> PredictiveBackHelper(@NonNull T host) {
        this((BackEventHandler) host, host);
    }

    @MaybeNull
    public static PredictiveBackImpl createImpl() {
        // API 34 is checked first because it also satisfies the API 33 test.
        if (Build.VERSION.SDK_INT >= 34) {
            return new BackApi34Impl();
        }
        if (Build.VERSION.SDK_INT >= 33) {
            return new BackApi33Impl();
        }
        return null;
    }

    public boolean isAvailable() {
        return backImpl != null;
    }

    public void disable() {
        setEnabled(false);
    }

    // Registers the back callback; true uses overlay priority, false the default priority.
    public final void setEnabled(boolean enabled) {
        if (backImpl != null) {
            backImpl.addCallback(host, hostView, enabled);
        }
    }

    public void enable() {
        setEnabled(true);
    }

    public void unregister() {
        if (backImpl != null) {
            backImpl.removeCallback(hostView);
        }
    }

    @RequiresApi(33)
    public static class BackApi33Impl implements PredictiveBackImpl {
        @MaybeNull
        public OnBackInvokedCallback callback;

        public OnBackInvokedCallback createCallback(@NonNull BackEventHandler host) {
            return () -> {
                host.handleBackInvoked();
            };
        }

        public boolean isRegistered() {
            return callback != null;
        }

        @Override
        @DoNotInline
        public void removeCallback(@NonNull View hostView) {
            // The field is cleared only when a dispatcher is found; without one the callback stays
            // stored and isRegistered stays true.
            if (callback != null) {
                OnBackInvokedDispatcher dispatcher = hostView.findOnBackInvokedDispatcher();
                if (dispatcher != null) {
                    dispatcher.unregisterOnBackInvokedCallback(callback);
                    callback = null;
                }
            }
        }

        @Override
        @DoNotInline
        public void addCallback(@NonNull BackEventHandler host, @NonNull View hostView, boolean enabled) {
            OnBackInvokedDispatcher dispatcher;
            // Registers only when no callback is held and the view has a dispatcher, so repeat
            // calls, even with the other flag, keep the first registration and its priority; if no
            // dispatcher is found nothing is stored and a later call tries again.
            if (callback == null && (dispatcher = hostView.findOnBackInvokedDispatcher()) != null) {
                callback = createCallback(host);
                int priority = enabled ? OnBackInvokedDispatcher.PRIORITY_OVERLAY : OnBackInvokedDispatcher.PRIORITY_DEFAULT;
                dispatcher.registerOnBackInvokedCallback(priority, callback);
            }
        }
    }

    @RequiresApi(34)
    public static class BackApi34Impl extends BackApi33Impl {
        @Override
        public OnBackInvokedCallback createCallback(@NonNull BackEventHandler host) {
            return new OnBackAnimationCallback() {
                public void onBackStarted(@NonNull BackEvent backEvent) {
                    // Once removeCallback has cleared the field, events that still arrive are
                    // dropped here instead of reaching the host.
                    if (!BackApi34Impl.this.isRegistered()) {
                        return;
                    }
                    host.handleBackStarted(new BackEventInfo(backEvent));
                }

                public void onBackProgressed(@NonNull BackEvent backEvent) {
                    if (!BackApi34Impl.this.isRegistered()) {
                        return;
                    }
                    host.handleBackProgressed(new BackEventInfo(backEvent));
                }

                public void onBackInvoked() {
                    host.handleBackInvoked();
                }

                public void onBackCancelled() {
                    if (!BackApi34Impl.this.isRegistered()) {
                        return;
                    }
                    host.handleBackCancelled();
                }
            };
        }
    }

}
