package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import androidx.core.view.LayoutInflaterFactory;

/**
 * Helper for accessing features in {@link LayoutInflater} in a backwards compatible fashion.
 */
public final class LayoutInflaterCompat {
    @Deprecated
    public static LayoutInflaterFactory getDelegate(final LayoutInflater inflater) {
        // Gives a delegate only when the factory is the wrapper set by setDelegate; any other
        // factory, or none, gives null.
        final LayoutInflater.Factory factory = inflater.getFactory();
        if (factory instanceof DelegatingFactory) {
            return ((DelegatingFactory) factory).delegate;
        } else {
            return null;
        }
    }

    @Deprecated
    public static void setDelegate(
            final LayoutInflater inflater,
            final LayoutInflaterFactory delegate
    ) {
        // LayoutInflater accepts only one factory; if one is already set, this throws
        // IllegalStateException.
        inflater.setFactory2(new DelegatingFactory(delegate));
    }

    /**
     * Wraps a {@link LayoutInflaterFactory} as a {@link LayoutInflater.Factory2} for {@link #setDelegate}.
     */
    public static class DelegatingFactory implements LayoutInflater.Factory2 {
        public final LayoutInflaterFactory delegate;

        public DelegatingFactory(LayoutInflaterFactory delegate) {
            this.delegate = delegate;
        }

        @Override
        public View onCreateView(View parent, String name, Context context, AttributeSet
                attrs) {
            return delegate.onCreateView(parent, name, context, attrs);
        }

        @Override
        public View onCreateView(String name, Context context, AttributeSet attrs) {
            // The older overload has no parent, so the delegate always gets a null parent here.
            return delegate.onCreateView(null, name, context, attrs);
        }

        @Override
        public String toString() {
            // Example output: the wrapper's class name followed by {delegate}, using the
            // delegate's own toString.
            return getClass().getName() + "{" + delegate + "}";
        }
    }

    /**
     * Set a {@link LayoutInflater.Factory2} for this LayoutInflater. See
     * {@link LayoutInflater#setFactory2(LayoutInflater.Factory2)} for more information.
     *
     * @param inflater The {@link LayoutInflater} to set the factory on.
     * @param factory The {@link LayoutInflater.Factory2} to use for this {@link LayoutInflater}.
     */
    public static void setFactory2(final LayoutInflater inflater, final LayoutInflater.Factory2 factory) {
        // Same rule as setDelegate: a second factory on one inflater throws IllegalStateException.
        inflater.setFactory2(factory);
    }
}
