package unnamed;

public final class RowWriter {
    /**
     * Binds row column i at statementIndex; returns summary + statementStartIndex, e.g. 3 + 2 = 5.
     */
    public static int writeAndAdd(CY3 row, int i, Wd6 stmt, int statementIndex, int summary, int statementStartIndex) {
        stmt.C0(statementIndex, row.l(i));
        return summary + statementStartIndex;
    }
}
