/*
 * Deferred query: the constructor stores the owner and the three query strings, and call runs the
 * query against the owner's local store.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class ResultCallable implements Callable {
    public final ServiceOwner database;
    public final String query;
    public final String selection;
    public final String sortOrder;

    public ResultCallable(ServiceOwner owner, String str, String str2, String str3) {
        this.query = str;
        this.selection = str2;
        this.sortOrder = str3;
        Objects.requireNonNull(owner);
        this.database = owner;
    }

    @Override
    public final Object call() throws Exception {
        ServiceOwner owner = this.database;
        // The holder is made ready before its store field is read, and the store is then checked
        // as initialized before querying.
        owner.dataHolder.ensureReady();
        LocalStore c = owner.dataHolder.store;
        ComponentChecks.checkInitialized(c);
        return c.queryRecords(this.query, this.selection, this.sortOrder);
    }
}
