/*
 * Zero-argument function reference used as the dashboard graph's back action. Invoking it pops the
 * bound NavHostController through SafePopBackStackUtils.safePopBackStack and returns Unit.
 */
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SafePopBackStackActionK extends FunctionReferenceImpl implements Function0 {
    public SafePopBackStackActionK(Object obj) {
        super(0, obj, SafePopBackStackUtils.class, "safePopBackStack", "safePopBackStack(Landroidx/navigation/NavHostController;)V", 1);
    }

    public final void popBackStack() {
        // The receiver given to the constructor must be a NavHostController, or this cast throws
        // ClassCastException.
        SafePopBackStackUtils.safePopBackStack((NavHostController) receiver);
    }

    @Override
    public Object invoke() {
        popBackStack();
        return Unit.INSTANCE;
    }
}
