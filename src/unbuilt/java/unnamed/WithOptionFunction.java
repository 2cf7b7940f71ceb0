/*
 * Adapts SettingOperations.withOption to Ru2. The option is cast to Boolean, so non-Boolean input
 * throws ClassCastException.
 */
package unnamed;

public final class WithOptionFunction implements Ru2 {
    public WithOptionFunction() {}

    @Override
    public final Object invoke(Object setting, Object option) {
        return SettingOperations.withOption((Setting) setting, (Boolean) option);
    }

    public WithOptionFunction(int marker) {}
}
