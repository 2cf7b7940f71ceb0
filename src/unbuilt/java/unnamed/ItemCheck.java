/*
 * Contract for a check that tests a CheckedItem through accepts and answers isValid without
 * arguments.
 */
package unnamed;

public interface ItemCheck {
    @MethodTag
    boolean accepts(@NonNull CheckedItem item);

    @QueryTag
    boolean isValid();
}
