/*
 * Supplier whose newInstance returns the result of DefaultMessages.create on each call; INSTANCE
 * is a shared copy.
 */
package unnamed;

public final class EmptyMessageFactory implements Supplier2 {
    public static final EmptyMessageFactory INSTANCE = new EmptyMessageFactory();

    public EmptyMessageFactory() {}

    @Override
    public final Object newInstance() {
        FlagHolder holder = FlagHolders.current;
        return DefaultMessages.create();
    }
}
