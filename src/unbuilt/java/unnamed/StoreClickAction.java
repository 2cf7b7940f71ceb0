/*
 * Turns a tap on one store into a no-argument callback: invoking it passes the captured store's id
 * to onStoreClicked and returns Unit.
 */
package unnamed;

public final class StoreClickAction implements Function0 {
    public final Function1<String, Unit> onStoreClicked;
    public final Store store;

    public StoreClickAction(Function1<? super String, Unit> onStoreClicked, Store store) {
        this.onStoreClicked = (Function1<String, Unit>) onStoreClicked;
        this.store = store;
    }

    public final void notifyStoreClicked() {
        this.onStoreClicked.invoke(this.store.id);
    }

    @Override
    public Object invoke() {
        this.notifyStoreClicked();
        return Unit.INSTANCE;
    }
}
