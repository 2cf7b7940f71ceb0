/*
 * Provides a non-null function that takes an ActionReceiver and returns Unit.
 */
package unnamed;

public interface LambdaSupplier {
    @NonNull
    Function1<ActionReceiver, Unit> getAction();
}
