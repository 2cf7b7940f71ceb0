/*
 * Wraps a BindableStatement so that column indexes can be looked up by name through a precomputed
 * map, while every bind, step, read and lifecycle call goes to the delegate unchanged. The
 * constructor pairs each supplied column name with the index at the same position in mapping. It
 * then adds the delegate's own column names for any name not already present, so the supplied
 * mapping wins on a clash. Only getColumnIndex consults the map; getColumnName, getColumnNames and
 * getColumnCount still report the delegate's view.
 */
package unnamed;

import java.util.List;
import java.util.Map;

@SourceDebugExtension("SMAP\nStatementUtil.kt\nKotlin\n*S Kotlin\n*F\n+ 1 StatementUtil.kt\nandroidx/room/util/MappedColumnsSQLiteStatementWrapper\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 _Arrays.kt\nkotlin/collections/ArraysKt___ArraysKt\n*L\n1#1,112:1\n1#2:113\n13537#3,3:114\n*S KotlinDebug\n*F\n+ 1 StatementUtil.kt\nandroidx/room/util/MappedColumnsSQLiteStatementWrapper\n*L\n99#1:114,3\n*E\n")
public final class ColumnMappedStatement implements BindableStatement {
    @NonNull
    public final BindableStatement delegate;
    @NonNull
    public final String[] columnNames;
    /**
     * Parallel to columnNames: mapping[k] is the index reported for columnNames[k].
     */
    @NonNull
    public final int[] mapping;
    @NonNull
    public final Map<String, Integer> columnIndexMap;

    public ColumnMappedStatement(@NonNull BindableStatement delegate, @NonNull String[] columnNames, @NonNull int[] mapping) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        Intrinsics.checkNotNullParameter(columnNames, "columnNames");
        Intrinsics.checkNotNullParameter(mapping, "mapping");
        this.delegate = delegate;
        this.columnNames = columnNames;
        this.mapping = mapping;
        // Checked before the map is built, so a shorter mapping fails here with
        // IllegalArgumentException rather than with an index error inside the loop.
        if (columnNames.length != mapping.length) {
            throw new IllegalArgumentException("Expected columnNames.size == mapping.size".toString());
        }
        MapBuilder mapBuilder = new MapBuilder<>();
        int i = 0;
        // Example: names {"id","name"} with mapping {3,0} give id to 3 and name to 0.
        for (String columnName : columnNames) {
            mapBuilder.put(columnName, Integer.valueOf(this.mapping[i]));
            i++;
        }
        // Delegate columns only fill gaps: if the delegate reports id at 0 and age at 1, age maps
        // to 1 while id keeps 3 from mapping.
        int columnCount = this.delegate.getColumnCount();
        for (int column = 0; column < columnCount; column++) {
            if (!mapBuilder.containsKey(this.delegate.getColumnName(column))) {
                mapBuilder.put(this.delegate.getColumnName(column), Integer.valueOf(column));
            }
        }
        this.columnIndexMap = mapBuilder.build();
    }

    /**
     * Bind positions are 1-based and go to the delegate unchanged; the name map is not applied to
     * them.
     */
    @Override
    public void bindLong(@IntRange(from = 1) int i, long j) {
        this.delegate.bindLong(i, j);
    }

    @Override
    public void bindBlob(@IntRange(from = 1) int i, @NonNull byte[] value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.delegate.bindBlob(i, value);
    }

    @Override
    public boolean step() {
        return this.delegate.step();
    }

    @Override
    public void bindNull(@IntRange(from = 1) int i) {
        this.delegate.bindNull(i);
    }

    @Override
    public void bindDouble(@IntRange(from = 1) int i, double d) {
        this.delegate.bindDouble(i, d);
    }

    @Override
    public void bindBoolean(@IntRange(from = 1) int i, boolean z) {
        this.delegate.bindBoolean(i, z);
    }

    /**
     * Read positions are 0-based and are forwarded untranslated; use getColumnIndex first to turn
     * a name into a position.
     */
    @Override
    @NonNull
    public String getString(@IntRange(from = 0) int i) {
        return this.delegate.getString(i);
    }

    @Override
    public void bindFloat(@IntRange(from = 1) int i, float f) {
        this.delegate.bindFloat(i, f);
    }

    @Override
    public void clearBindings() {
        this.delegate.clearBindings();
    }

    @Override
    public void close() {
        this.delegate.close();
    }

    @Override
    @NonNull
    public byte[] getBlob(@IntRange(from = 0) int i) {
        return this.delegate.getBlob(i);
    }

    @Override
    public boolean getBoolean(@IntRange(from = 0) int i) {
        return this.delegate.getBoolean(i);
    }

    @Override
    public int getColumnCount() {
        return this.delegate.getColumnCount();
    }

    /**
     * Returns -1 for a name found in neither source; with the example above, id gives 3, age gives
     * 1 and zip gives -1.
     */
    public final int getColumnIndex(@NonNull String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        Integer index = this.columnIndexMap.get(name);
        return index == null ? -1 : index.intValue();
    }

    @Override
    @NonNull
    public String getColumnName(@IntRange(from = 0) int i) {
        return this.delegate.getColumnName(i);
    }

    @Override
    @NonNull
    public List<String> getColumnNames() {
        return this.delegate.getColumnNames();
    }

    @Override
    public int getColumnType(@IntRange(from = 0) int i) {
        return this.delegate.getColumnType(i);
    }

    @Override
    public double getDouble(@IntRange(from = 0) int i) {
        return this.delegate.getDouble(i);
    }

    @Override
    public float getFloat(@IntRange(from = 0) int i) {
        return this.delegate.getFloat(i);
    }

    @Override
    public int getInt(@IntRange(from = 0) int i) {
        return this.delegate.getInt(i);
    }

    @Override
    public long getLong(@IntRange(from = 0) int i) {
        return this.delegate.getLong(i);
    }

    @Override
    public boolean isNull(@IntRange(from = 0) int i) {
        return this.delegate.isNull(i);
    }

    @Override
    public void bindText(@IntRange(from = 1) int i, @NonNull String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.delegate.bindText(i, value);
    }

    @Override
    public void bindInt(@IntRange(from = 1) int i, int value) {
        this.delegate.bindInt(i, value);
    }

    @Override
    public void reset() {
        this.delegate.reset();
    }
}
