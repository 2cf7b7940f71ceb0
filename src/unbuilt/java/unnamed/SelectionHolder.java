/*
 * Exposes an API for holding, changing and clearing the currently selected Drawing.
 */
package unnamed;

@ExposedApi
public interface SelectionHolder {

    @ApiCall
    void reset();

    @ApiCall
    void select(@Nullable Drawing drawing);

    @NotNull
    @ApiCall
    Drawing getCurrent();

    @ApiCall
    void deselect(@Nullable Drawing drawing);
}
