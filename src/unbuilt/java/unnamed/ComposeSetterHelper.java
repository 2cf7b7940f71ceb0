package unnamed;

/** A set of helpers for setting values on a Compose applier node. */
public final class ComposeSetterHelper {
    /**
     * The two composers may differ: the key hash goes to the first, and reconcile runs on the
     * second.
     */
    public static void updateSetters(int key, Composer composer,
                                     Function2 update, Composer composer2,
                                     Function1 reset) {
        NodeUpdater.setCompositeKeyHash(composer, key, update);
        NodeUpdater.reconcile(composer2, reset);
    }
}
