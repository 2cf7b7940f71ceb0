/*
 * Declares one method that combines an input and a result into a value of the input type.
 */
package unnamed;

public interface Accumulator2<TInput, TResult>
{
    @Nullable2
    TInput accumulate(TInput itemToAddToCache, TResult result);
}
