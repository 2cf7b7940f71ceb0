/*
 * Orders objects either directly or by one named property, leaving the actual ordering to a
 * wrapped comparator that defaults to NaturalComparator.INSTANCE. With no field name the objects
 * are compared as given; with one, PropertyAccess.read fetches that property from both sides
 * first.
 */
package unnamed;

public class FieldComparator<T> implements java.util.Comparator<T>, java.io.Serializable {
    public static final long serialVersionUID = 1;
    public final java.util.Comparator<?> comparator;

    public String fieldName;

    public FieldComparator() {
        this(null);
    }

    public FieldComparator(String str) {
        this(str, NaturalComparator.INSTANCE);
    }

    public FieldComparator(String str, java.util.Comparator<?> comparator) {
        setFieldName(str);
        // A null comparator falls back to NaturalComparator.INSTANCE, so comparator is never null
        // once constructed.
        if (comparator != null) {
            this.comparator = comparator;
        } else {
            this.comparator = NaturalComparator.INSTANCE;
        }
    }

    public java.util.Comparator<?> getComparator() {
        return this.comparator;
    }

    public String getFieldName() {
        return this.fieldName;
    }

    public final int compareRaw(Object obj, Object obj2) {
        return ((java.util.Comparator) this.comparator).compare(obj, obj2);
    }

    @Override
    public int compare(T first, T second) {
        if (this.fieldName == null) {
            return ((java.util.Comparator) this.comparator).compare(first, second);
        }
        try {
            return ((java.util.Comparator) this.comparator).compare(PropertyAccess.read(first, this.fieldName), PropertyAccess.read(second, this.fieldName));
        } catch (ReflectiveOperationException e) {
            // Reflective failures while reading the property surface as IllegalArgumentException
            // wrapping the cause.
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * The field name stays mutable, so changing it alters the ordering for any collection already
     * sorted with this comparator.
     */
    public void setFieldName(String str) {
        this.fieldName = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldComparator)) {
            return false;
        }
        FieldComparator fieldComparator = (FieldComparator) obj;
        if (!this.comparator.equals(fieldComparator.comparator)) {
            return false;
        }
        String str = this.fieldName;
        if (str == null) {
            return fieldComparator.fieldName == null;
        }
        return str.equals(fieldComparator.fieldName);
    }

    @Override
    public int hashCode() {
        // Hashes only the comparator; equal instances have equal comparators, so this stays
        // consistent with equals while ignoring fieldName.
        return this.comparator.hashCode();
    }
}
