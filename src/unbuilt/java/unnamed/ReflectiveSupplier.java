/*
 * Supplier that keeps a class and two argument arrays and, on every get, passes all three to qH.r
 * and returns its result; nothing is cached between calls.
 */
package unnamed;

import java.util.function.Supplier;

public final class ReflectiveSupplier implements Supplier {
    public final Class targetClass;
    public final Object[] args;
    public final Object[] extraArgs;

    public ReflectiveSupplier(Class targetClass, Object[] args, Object[] extraArgs) {
        this.targetClass = targetClass;
        this.args = args;
        this.extraArgs = extraArgs;
    }

    @Override
    public final Object get() {
        return qH.r(this.targetClass, this.args, this.extraArgs);
    }
}
