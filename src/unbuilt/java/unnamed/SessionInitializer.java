/*
 * Adapts SessionHelper.render to a five-argument function by casting each Object argument, in
 * order, to the type render expects; a wrong type throws ClassCastException.
 */
package unnamed;

public final class SessionInitializer implements FiveArgFunction {
    public SessionInitializer() {
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        return SessionHelper.render((ModuleRequest) obj, (DataSource) obj2, (Function0) obj3, (Composer) obj4, (Integer) obj5);
    }

    public SessionInitializer(int i) {
    }
}
