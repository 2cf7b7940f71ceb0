/*
 * StatusBase subclass whose constructors both pass 0 to the superclass; EMPTY is a shared
 * instance.
 */
package unnamed;

public final class EmptyStatus extends StatusBase {

    @NeverNull
    public static final EmptyStatus EMPTY = new EmptyStatus(0);

    public EmptyStatus() {
        super(0);
    }

    public EmptyStatus(int i) {
        super(0);
    }
}
