/*
 * Final class exposing one shared INSTANCE; both constructors do nothing and the int argument is
 * ignored.
 */
package unnamed;

public final class EmptyHolderThree {
    public static final EmptyHolderThree INSTANCE = new EmptyHolderThree(0);

    public EmptyHolderThree() {
    }

    public EmptyHolderThree(int i) {
    }
}
