/*
 * Builds size strings of the form "unit range/size", where a missing range or size prints as "*".
 * formatSize turns a SizeUnit into its label and defers to formatSizeWithUnit, and the two
 * $default variants fill omitted arguments before calling the full versions.
 */
package unnamed;

public final class FormatKt {
    public static String formatSize$default(LongRange range, Long size, SizeUnit unit, int mask, Object marker) {
        // Bit 2 of mask marks size as omitted, so it becomes null and prints as "*"; bit 4 marks
        // unit as omitted and falls back to Bytes. Other bits, such as the one for range, change
        // nothing here.
        if ((mask & 2) != 0) {
            size = null;
        }
        if ((mask & 4) != 0) {
            unit = SizeUnit.Bytes;
        }
        return formatSize(range, size, unit);
    }

    @NonNull
    public static final String formatSize(@Nullable LongRange range, @Nullable Long size, @NonNull SizeUnit unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        return formatSizeWithUnit(range, size, unit.label());
    }

    public static String formatSizeWithUnit$default(LongRange range, Long size, String unit, int mask, Object marker) {
        if ((mask & 2) != 0) {
            size = null;
        }
        if ((mask & 4) != 0) {
            unit = SizeUnit.Bytes.label();
        }
        return formatSizeWithUnit(range, size, unit);
    }

    @NonNull
    public static final String formatSizeWithUnit(@Nullable LongRange range, @Nullable Long size, @NonNull String unit) {
        Object total = size;
        Intrinsics.checkNotNullParameter(unit, "unit");
        StringBuilder builder = new StringBuilder();
        builder.append(unit);
        builder.append(" ");
        // A non-null range prints range.a, a hyphen, then range.d; a null range prints a single
        // "*".
        if (range != null) {
            builder.append(range.a);
            builder.append('-');
            builder.append(range.d);
        } else {
            builder.append('*');
        }
        // The ternary yields an Object, so a present size is appended through append(Object) as
        // its decimal text.
        String result = builder.append('/').append(size == null ? "*" : total).toString();
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder().apply(builderAction).toString()");
        return result;
    }
}
