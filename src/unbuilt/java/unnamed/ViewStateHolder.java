/*
 * Singleton giving static access to one lazily created ViewState. StateInitializer creates the
 * state on first access.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class ViewStateHolder {

    @NonNull
    public static final ViewStateHolder INSTANCE = new ViewStateHolder();
    /**
     * LazyThreadSafetyMode.NONE adds no synchronization, so concurrent first accesses from several
     * threads may each run the initializer.
     */
    public static final Lazy state$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, (Function0<ViewState>) StateInitializer.INSTANCE);

    public ViewStateHolder() {
    }

    public final ViewState getState() {
        return (ViewState) state$delegate.getValue();
    }

    @StaticProperty
    public static void getItems$annotations() {
    }

    @StaticProperty
    public static void getViews$annotations() {
    }

    // Public access to state properties
    @NonNull
    public static List<Record> getItems(){
        // Returns the state's own list, so callers see later changes to it.
        return INSTANCE.getState().items;
    }
    @NonNull
    public static List<View> getViews(){
        // toList gives callers a separate snapshot of the views.
        return CollectionsKt.toList(INSTANCE.getState().views);
    }
}
