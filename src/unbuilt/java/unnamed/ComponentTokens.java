/*
 * Design-system tokens that pair a color role with a corner shape, for a button and for its
 * container. The button aliases the primary role and the full corner. The container reuses the
 * button shape but takes the secondary-container color role.
 */
package unnamed;

@StabilityInferred(parameters = 1)
public final class ComponentTokens {
    public static final int STABLE = 0;
    @NotNull
    public static final ComponentTokens INSTANCE = new ComponentTokens(0);
    @NotNull
    public static final ColorRole primaryRole = ColorRole.Primary;
    @NotNull
    public static final CornerSize fullCornerShape = CornerSize.CornerFull;
    /**
     * Static initialisers run in textual order, so primaryRole and fullCornerShape are already set
     * when these aliases copy them. Moving them below would leave the aliases null.
     */
    @NotNull
    public static final ColorRole buttonColorRole = primaryRole;
    @NotNull
    public static final CornerSize buttonShape = fullCornerShape;
    @NotNull
    public static final ColorRole containerColorRole = ColorRole.SecondaryContainer;
    @NotNull
    public static final CornerSize containerShape = buttonShape;

    public ComponentTokens() {
    }

    /**
     * Each getter with the $design_system_release suffix returns the matching static field
     * unchanged.
     */
    @NotNull
    public final ColorRole getButtonColorRole$design_system_release() {
        return buttonColorRole;
    }

    @NotNull
    public final ColorRole getContainerColorRole$design_system_release() {
        return containerColorRole;
    }

    @NotNull
    public final CornerSize getButtonShape$design_system_release() {
        return buttonShape;
    }

    @NotNull
    public final CornerSize getContainerShape$design_system_release() {
        return containerShape;
    }

    @NotNull
    public final ColorRole getPrimaryRole$design_system_release() {
        return primaryRole;
    }

    @NotNull
    public final CornerSize getFullCornerShape$design_system_release() {
        return fullCornerShape;
    }

    /**
     * The argument is unused, so this behaves like the no-argument constructor.
     */
    public ComponentTokens(int marker) {
    }
}
