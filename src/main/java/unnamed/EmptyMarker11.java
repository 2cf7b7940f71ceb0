/*
 * Declares an empty class with only a no-argument constructor and no state.
 */
package unnamed;

public class EmptyMarker11
{
    public EmptyMarker11() {
        // empty
    }
}
