/*
 * Builds a DiffResult by reflecting over every field of the left object's class and appending each
 * eligible field's left and right values to a wrapped DiffBuilder. A field is skipped when its
 * name contains '$', when it is transient or static, when it carries DiffExclude, or when it
 * appears in the excluded-name array. That array is searched with Arrays.binarySearch, so it must
 * be sorted, and the builder and excludeFields paths sort a copy for that reason. When the two
 * objects are equal, no fields are appended.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public class ReflectiveDiffer<T> implements ObjectBuilder<DiffResult<T>> {
    public final DiffBuilder<T> delegate;
    public String[] excludedFields;

    @Deprecated
    public ReflectiveDiffer(T lhs, T rhs, ToStringStyle style) {
        // The deprecated path starts with no excluded names.
        this(createDelegate(lhs, rhs, style), null);
    }

    // Builds the delegate up front so the constructor can chain to the main one.
    private static <T> DiffBuilder<T> createDelegate(T lhs, T rhs, ToStringStyle style) {
        DiffBuilder.Setup setup = new DiffBuilder.Setup<>();
        setup.lhs = lhs;
        setup.rhs = rhs;
        setup.setStyle(style);
        return setup.build();
    }

    public ReflectiveDiffer(DiffBuilder<T> delegate, String[] excludeFields) {
        this.delegate = delegate;
        this.excludedFields = excludeFields;
    }

    private boolean shouldIncludeField(Field field) {
        // The character 36 is '$'. binarySearch gives correct results only on a sorted
        // excludedFields array.
        return field.getName().indexOf(36) == -1 && !Modifier.isTransient(field.getModifiers()) && !Modifier.isStatic(field.getModifiers()) && !(this.excludedFields != null && Arrays.binarySearch(this.excludedFields, field.getName()) >= 0) && !field.isAnnotationPresent(DiffExclude.class);
    }

    public static String[] normalizeFieldNames(String[] fieldNames) {
        return copySortedFieldNames(fieldNames);
    }

    public final Object getFieldValue(Field field, Object target) throws IllegalAccessException {
        // The final true argument is passed on to ReflectionUtils.readField.
        return ReflectionUtils.readField(field, target, true);
    }

    public static final class Builder<T> {
        public DiffBuilder<T> delegate;
        public String[] fieldNames = ArrayConstants.EMPTY_STRING_ARRAY;

        public ReflectiveDiffer<T> build() {
            return new ReflectiveDiffer<>(this.delegate, this.fieldNames);
        }

        public Builder<T> withDelegate(DiffBuilder<T> delegate) {
            this.delegate = delegate;
            return this;
        }

        public Builder<T> withExcludedFields(String... fieldNames) {
            // Stores a sorted copy, so later binary searches work and changes to the caller's
            // array have no effect.
            this.fieldNames = ReflectiveDiffer.copySortedFieldNames(fieldNames);
            return this;
        }
    }

    public static <T> Builder<T> builder() {
        return new Builder<>();
    }

    private T getFirstValue() {
        return this.delegate.getLeft();
    }

    private T getSecondValue() {
        return this.delegate.getRight();
    }

    public static String[] copySortedFieldNames(String[] fieldNames) {
        if (fieldNames == null) {
            // A null input becomes the shared empty array instead of null.
            return ArrayConstants.EMPTY_STRING_ARRAY;
        }
        String[] sorted = (String[]) ArrayUtils.clone(fieldNames);
        if (sorted != null) {
            Arrays.sort(sorted);
        }
        return sorted;
    }

    public final void addFields(Class<?> clazz) {
        for (Field field : ReflectionUtils.getAllFields(clazz)) {
            if (shouldIncludeField(field)) {
                try {
                    this.delegate.append(field.getName(), getFieldValue(field, this.delegate.getLeft()), getFieldValue(field, this.delegate.getRight()));
                } catch (IllegalAccessException e) {
                    // Wraps the checked reflection exception in an unchecked
                    // IllegalArgumentException, keeping the cause.
                    throw new IllegalArgumentException("Unexpected IllegalAccessException: " + e.getMessage(), e);
                }
            }
        }
    }

    @Override
    public DiffResult<T> build() {
        // Equal objects produce the delegate's result with no fields appended.
        if (this.delegate.getLeft().equals(this.delegate.getRight())) {
            return this.delegate.build();
        }
        // Fields are gathered from the left object's runtime class and then read from both the
        // left and the right objects.
        addFields(this.delegate.getLeft().getClass());
        return this.delegate.build();
    }

    public String[] getExcludedFieldNames() {
        // Returns a copy, so callers cannot reorder the stored array and break the binary search.
        return this.excludedFields == null ? ArrayConstants.EMPTY_STRING_ARRAY : (String[]) this.excludedFields.clone();
    }

    @Deprecated
    public ReflectiveDiffer<T> excludeFields(String... fields) {
        // Normalizing sorts a copy, which keeps the binary-search precondition.
        this.excludedFields = normalizeFieldNames(fields);
        return this;
    }
}
