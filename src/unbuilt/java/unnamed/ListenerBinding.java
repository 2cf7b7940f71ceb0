/*
 * Binds a listener to a map client through a setter callback. Attaching installs the listener,
 * while detaching or cancelling calls the same setter with null to remove it. The map, setter and
 * listener are fixed at construction, so the same listener is installed on every attach.
 */
package unnamed;

@StabilityInfo(parameters = 0)
public final class ListenerBinding<L extends java.lang.Object> implements TileOverlayListener {
    public static final int STABILITY = 8;
    @NotNullable
    public final MapClient map;
    @NotNullable
    public final BiCallback<MapClient, L, VoidResult> setter;
    @NotNullable
    public final L listener;
    
    public ListenerBinding(@NotNullable
    MapClient map, @NotNullable
    BiCallback<? super MapClient, ? super L, VoidResult> setter, @NotNullable
    L listener) {
        super();
        NullChecks.checkNotNullParameter(map, "map");
        NullChecks.checkNotNullParameter(setter, "setter");
        NullChecks.checkNotNullParameter(listener, "listener");
        this.map = map;
        // The unchecked cast narrows the wildcards; the setter only receives map and listener
        // values, so callers see no difference.
        this.setter = (BiCallback<MapClient, L, VoidResult>) setter;
        this.listener = listener;
    }
    
    @Override
    public void onAttached() {
        bind(listener);
    }
    
    @Override
    public void onDetached() {
        bind(null);
    }
    
    @Override
    public void onCancelled() {
        bind(null);
    }
    
    /**
     * Passing null is how the listener is cleared, so the setter has to accept null.
     */
    public final void bind(L value) {
        setter.invoke(map, value);
    }
}
