/*
 * Cannot be instantiated: the constructor calls the super constructor and then always throws
 * IllegalStateException.
 */
package unnamed;

@Deprecated
public final class NoInstances extends WorkerFactory {
    @Override
    public WorkerFactory.Worker createWorker() {
        return null;
    }

    public NoInstances() {
        super(0);
        throw new IllegalStateException("No instances!");
    }
}
