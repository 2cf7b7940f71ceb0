/*
 * One-argument callback that passes an Integer index to SetupController.onIndexChanged for its
 * owner and always returns true.
 */
package unnamed;

public final class OwnerCallback implements Function1 {

    public final SetupController owner;

    public OwnerCallback(SetupController owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object index) {
        SetupController.onIndexChanged(this.owner, (Integer) index);
        return true;
    }
}
