/*
 * Deletes the auto_close rows whose dispatchId equals the int stored in hashCode. It passes the
 * SQL, that int and the Continuation given to invoke to DatabaseStatements.executeWithIntArg.
 */
package unnamed;

import net.quarolix.dispatch.local.DatabaseStatements;

public final class DeleteAutoCloseAction implements Function1 {
    public final String execute;
    public final int hashCode;

    public DeleteAutoCloseAction(String str, int i) {
        this.execute = str;
        this.hashCode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        return DatabaseStatements.executeWithIntArg("DELETE FROM auto_close WHERE dispatchId = ?", this.hashCode, (Continuation) obj);
    }
}
