/*
 * Binds a Boolean flow to a View's enabled state or visibility. Each function checks its
 * arguments, defines a local Function1 that captures the view, and passes it with the flow and the
 * lifecycle owner to FlowObserver.observe. The returned Subscription comes straight from that
 * call. The three bindings differ only in the View property they set.
 */
package unnamed;

import android.view.View;

public final class ViewBindingsKt {
    @NonNull
    public static final Subscription bindEnabled(@NonNull final View view, @NonNull final LifecycleOwner lifecycleOwner, @NonNull final Flow<Boolean> flow) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        Intrinsics.checkNotNullParameter(flow, "flow");
        // A local class, so each call gets a function bound to its own view.
        final class EnabledBinding extends AbstractLambda implements Function1 {
            public EnabledBinding() {
                super(1);
            }

            public final void apply(boolean enabled) {
                // true enables the view and false disables it.
                view.setEnabled(enabled);
            }

            @Override
            public Object invoke(Object o) {
                // Unboxes the emitted Boolean, so a null element would throw NullPointerException;
                // the Unit result satisfies the Function1 contract.
                apply((Boolean) o);
                return UnitValue.INSTANCE;
            }
        }
        // Returns the Subscription produced by FlowObserver for this flow and owner.
        return FlowObserver.observe(flow, lifecycleOwner, new EnabledBinding());
    }

    @NonNull
    public static final Subscription bindInvisibility(@NonNull final View view, @NonNull final LifecycleOwner lifecycleOwner, @NonNull final Flow<Boolean> flow) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        Intrinsics.checkNotNullParameter(flow, "flow");
        // Hidden views keep their layout space (INVISIBLE)
        final class InvisibilityBinding extends AbstractLambda implements Function1 {
            public InvisibilityBinding() {
                super(1);
            }

            public final void apply(boolean visible) {
                // true gives 0 (View.VISIBLE) and false gives 4 (View.INVISIBLE).
                view.setVisibility(visible ? 0 : 4);
            }

            @Override
            public Object invoke(Object o) {
                // Same unboxing as in the enabled binding, so a null element throws.
                apply((Boolean) o);
                return UnitValue.INSTANCE;
            }
        }
        // Returns FlowObserver's Subscription for the invisibility binding.
        return FlowObserver.observe(flow, lifecycleOwner, new InvisibilityBinding());
    }

    @NonNull
    public static final Subscription bindVisibility(@NonNull final View view, @NonNull final LifecycleOwner lifecycleOwner, @NonNull final Flow<Boolean> flow) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        Intrinsics.checkNotNullParameter(flow, "flow");
        // Hidden views give up their layout space (GONE)
        final class VisibilityBinding extends AbstractLambda implements Function1 {
            public VisibilityBinding() {
                super(1);
            }

            public final void apply(boolean visible) {
                // true gives 0 (View.VISIBLE) and false gives 8 (View.GONE).
                view.setVisibility(visible ? 0 : 8);
            }

            @Override
            public Object invoke(Object o) {
                // Same unboxing as the other bindings, so a null element throws.
                apply((Boolean) o);
                return UnitValue.INSTANCE;
            }
        }
        // Returns FlowObserver's Subscription for the visibility binding.
        return FlowObserver.observe(flow, lifecycleOwner, new VisibilityBinding());
    }
}
