/*
 * Callback that removes the cursor it was given each time it is invoked, then returns
 * Unit.INSTANCE.
 */
package unnamed;

public final class RemoveCursorAction implements Function0 {

    public final CursorHandle cursor;

    public RemoveCursorAction(CursorHandle cursor) {
        this.cursor = cursor;
    }

    @Override
    public final Object invoke() {
        this.cursor.remove();
        return Unit.INSTANCE;
    }
}
