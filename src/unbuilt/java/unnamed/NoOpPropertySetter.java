/*
 * PropertySetter whose set ignores every argument and does nothing.
 */
package unnamed;

public final class NoOpPropertySetter implements PropertySetter {
    public NoOpPropertySetter() {
    }

    @Override
    public final void set(PropertyTarget target, Object key, Object value) {
    }

    public NoOpPropertySetter(int i) {
    }
}
