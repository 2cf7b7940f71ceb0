/*
 * Holds two int counts, columns and rows, and an onClick of type Bu2<db3>, all final and set once
 * by the constructor.
 */
package unnamed;

@dZ6(parameters = 1)
public final class ActionRow {
    public static final int $stable = 0;

    @SI4
    public final Bu2<db3> onClick;
    public final int rows;
    public final int columns;

    /**
     * Takes columns first, the reverse of the field order.
     */
    public ActionRow(int columns, int rows, @SI4 Bu2<db3> onClick) {
        this.columns = columns;
        this.rows = rows;
        this.onClick = onClick;
    }

    public final int getRows() {
        return this.rows;
    }

    @SI4
    public final Bu2<db3> getOnClick() {
        return this.onClick;
    }

    public final int getColumns() {
        return this.columns;
    }
}
