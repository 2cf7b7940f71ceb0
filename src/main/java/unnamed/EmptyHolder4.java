/*
 * Final class with no fields, holding only an empty public constructor.
 */
package unnamed;

public final class EmptyHolder4 {
    public EmptyHolder4() {
    }
}
