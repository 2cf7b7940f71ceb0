/*
 * Runnable that, when run, calls prepare on the owner's service and then applies the stored
 * AppMetadata to it. Only the owner is null-checked at construction; the update is stored as
 * given.
 */
package unnamed;

import java.util.Objects;

public final class DeferredUpdate implements Runnable {
    public final AppMetadata update;
    public final Owner2 owner;

    public DeferredUpdate(Owner2 local, AppMetadata update) {
        this.update = update;
        this.owner = (Owner2) Objects.requireNonNull(local);
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.owner.service.prepare();
        this.owner.service.applyUpdate(this.update);
    }
}
