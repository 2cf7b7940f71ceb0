/*
 * One-argument function that casts its argument to WeakReference and returns the result of O35.l
 * on it.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakReferenceValueFunction implements Callback {

    public WeakReferenceValueFunction() {}

	@Override
    public final Object invoke(Object reference) {
        return O35.l((WeakReference) reference);
    }

    public WeakReferenceValueFunction(int i) {}
}
