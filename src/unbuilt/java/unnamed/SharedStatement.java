/*
 * Hands out rc7 statements built by database.m from the subclass's createQuery, reusing one cached
 * statement while it is free. acquireStatement first calls assertNotMainThread, then claims the
 * cached statement through a compare-and-set on inUse; if it is already claimed, a new statement
 * is built instead. release clears the flag only for the cached one, so each acquisition of it
 * must be released before it can be reused.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

@o26(o26.a.LIBRARY_GROUP_PREFIX)
public abstract class SharedStatement {
    @SI4
    public final Z66 database;

    @SI4
    public final AtomicBoolean inUse;

    @SI4
    public final uz3 lazyStatement;

    public SharedStatement(@SI4 Z66 database) {
        hf3.p(database, "database");
        this.database = database;
        this.inUse = new AtomicBoolean(false);
        // The cached statement is the value held by lazyStatement, read through getLazyStatement;
        // it is built by createNewStatement.
        this.lazyStatement = SB3.a(this::createNewStatement);
    }

    public static rc7 newStatementFor(SharedStatement owner) {
        return owner.createNewStatement();
    }

    public static final rc7 lazyStatementFor(SharedStatement owner) {
        return owner.createNewStatement();
    }

    @SI4
    public abstract String createQuery();

    public final rc7 createNewStatement() {
        String query = createQuery();
        return this.database.m(query);
    }

    public final rc7 getLazyStatement() {
        return (rc7) this.lazyStatement.getValue();
    }

    public final rc7 getStatement(boolean canUseCached) {
        return canUseCached ? getLazyStatement() : createNewStatement();
    }

    @SI4
    public rc7 acquireStatement() {
        assertNotMainThread();
        // compareAndSet succeeds only while the flag is false, e.g. with two overlapping acquires
        // the first gets the cached statement and the second a freshly built one.
        return getStatement(this.inUse.compareAndSet(false, true));
    }

    public void assertNotMainThread() {
        this.database.h();
    }

    public void release(@SI4 rc7 statement) {
        hf3.p(statement, "statement");
        // Identity check: releasing a freshly built statement leaves inUse unchanged, so it cannot
        // free the cached one by mistake.
        if (statement == getLazyStatement()) {
            this.inUse.set(false);
        }
    }
}
