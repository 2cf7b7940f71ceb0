package unnamed;

/**
 * Pops the back stack of the controller passed in. The argument must be a NavHostController, else
 * invoke throws ClassCastException.
 */
public final class SafePopBackStackActionF extends wv2 implements Function0 {
    public SafePopBackStackActionF(Object obj) {
        super(0, obj, SafePopBackStackUtils.class, "safePopBackStack", "safePopBackStack(Landroidx/navigation/NavHostController;)V", 1, 0);
    }

    public final void popBackStack() {
        SafePopBackStackUtils.safePopBackStack((NavHostController) receiver);
    }

    @Override
    public Object invoke() {
        popBackStack();
        return Unit.INSTANCE;
    }
}
