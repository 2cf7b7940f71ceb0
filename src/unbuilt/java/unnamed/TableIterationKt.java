/*
 * Holds -1 sentinel constants and a disabled flag, a sink that never calls its string supplier,
 * and a loop that walks a table's rows in index order.
 */
package unnamed;

public final class TableIterationKt {
    public static final int UNSET_INDEX = -1;
    public static final int UNSET_ROW = -1;
    public static final int UNSET_COUNT = -1;

    public static final boolean ENABLED_FLAG = false;

    public static final void acceptStrings(Function0<String> objects) {
        // no-op
    }
    
    public static final void forEachRow(@NonNull RowTable table, @NonNull Function3<? super Integer, Object, ? super Integer, Unit> action) {
        int rowsCount = table.getRowCount();
        // The row count is read once before the loop, and each step passes the row's leading int,
        // value and trailing int.
        for (int index = 0; index < rowsCount; index++) {
            action.invoke(table.leadingIntAt(index), table.valueAt(index), table.trailingIntAt(index));
        }
    }
}
