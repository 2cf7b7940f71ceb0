/*
 * Adapts SettingOperations.withFlag to Ru2, casting arguments to Setting and Boolean. Other types
 * throw ClassCastException.
 */
package unnamed;

public final class WithFlagFunction implements Ru2 {
    public WithFlagFunction() {}

    @Override
    public final Object invoke(Object setting, Object flag) {
        return SettingOperations.withFlag((Setting) setting, (Boolean) flag);
    }

    public WithFlagFunction(int marker) {}
}
