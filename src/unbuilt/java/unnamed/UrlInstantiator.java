/*
 * ScalarFactory that builds java.net.URL values from the string form of a source object.
 */
package unnamed;

import java.net.URL;

public final class UrlInstantiator extends ScalarFactory {
    public UrlInstantiator() {
        super(0);
    }

    public UrlInstantiator(Object o) {
        super(o);
    }

    @Override
    public <T> T construct(Class<T> targetType, Object source) throws Throwable {
        // Any target other than URL fails through unsupportedType. For a URL target,
        // source.toString() is parsed, so "not a url" throws MalformedURLException and a null
        // source throws NullPointerException.
        if (!URL.class.equals(targetType)) {
            throw unsupportedType(targetType, source);
        }
        return targetType.cast(new URL(source.toString()));
    }

    @Override
    public Class<?> getTargetType() {
        return URL.class;
    }

    /**
     * The int constructors ignore their int and pass 0 or o to ScalarFactory, just like the forms
     * without it.
     */
    public UrlInstantiator(int i) {
        super(0);
    }

    public UrlInstantiator(Object o, int i) {
        super(o);
    }
}
