/*
 * Singleton character matcher that gives the name CharMatcher.none() to its NamedMatcher
 * superclass.
 */
package unnamed;

public final class NoneCharMatcher extends NamedMatcher {
    public static final BaseCharMatcher INSTANCE = new NoneCharMatcher();

    public NoneCharMatcher() {
        super("CharMatcher.none()");
    }

    @Override
    public final boolean matches(char c) {
        throw null;
    }
}
