/*
 * Casts its argument to String and returns the result of PrivacyPolicyScreenKt.noOpStringHandler;
 * the int constructor ignores its argument.
 */
package unnamed;

public final class StringMapper implements Function1 {
    public StringMapper() {}

    @Override
    public final Object invoke(Object object) {
        return PrivacyPolicyScreenKt.noOpStringHandler((String)object);
    }

    public StringMapper(int i) {}
}
