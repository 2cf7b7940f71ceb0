/*
 * Function that ignores its argument and returns a new ListenerAdapter for the stored bottom sheet
 * on every call.
 */
package unnamed;

public final class ListenerAdapterFactory implements Function1 {

    public final BottomSheet bottomSheet;

    public ListenerAdapterFactory(BottomSheet bottomSheet) {
        this.bottomSheet = bottomSheet;
    }

    @Override
    public final Object invoke(Object obj) {
        return new ListenerAdapter(this.bottomSheet);
    }
}
