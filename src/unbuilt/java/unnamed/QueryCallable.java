/*
 * When called, runs a three-string query on the owner's database connection and returns its
 * result. Before that, the database asserts it is off the main thread and Connection.requireOpen
 * checks the connection. The strings pass through unchanged.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class QueryCallable implements Callable {
    public final QueryOwner owner;

    public final String firstArg, secondArg, thirdArg;

    public QueryCallable(QueryOwner owner, String x, String y, String z) {
        this.firstArg = x;
        this.secondArg = y;
        this.thirdArg = z;
        this.owner = Objects.requireNonNull(owner);
    }

    @Override
    public final Object call() throws Exception {
        QueryOwner o2 = this.owner;
        o2.database.assertNotMainThread();
        Database conn = o2.database.connection;
        Connection.requireOpen(conn);
        return conn.query(firstArg, secondArg, thirdArg);
    }
}
