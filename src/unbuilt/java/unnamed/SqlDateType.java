/*
 * SqlTypeSupport subtype that reports java.sql.Date as its Java type. Its constructors pass either
 * nothing or a given value to the superclass, always with 0.
 */
package unnamed;

import java.sql.Date;

public final class SqlDateType extends SqlTypeSupport {
    public SqlDateType() {
        super(0);
    }

    public SqlDateType(Object value) {
        super(value, 0);
    }

    @Override
    public Class<?> getJavaType() {
        return Date.class;
    }

    public SqlDateType(int i) {
        super(0);
    }

    public SqlDateType(Object value, int i) {
        super(value, 0);
    }
}
