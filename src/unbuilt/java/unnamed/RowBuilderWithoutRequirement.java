/*
 * A RowBuilder whose isEnabled always returns false. Both constructors only forward the session
 * controller.
 */
package unnamed;

public final class RowBuilderWithoutRequirement extends RowBuilder {

    public RowBuilderWithoutRequirement(SessionController sessionController) {
        super(sessionController);
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    public RowBuilderWithoutRequirement(SessionController sessionController, int ignored) {
        super(sessionController);
    }
}
