package unnamed;

public final class RetryLoop {
   // The strategy returns the input for the next attempt, or null to stop with the last result.
   public static <TInput, TResult, TException extends Throwable> TResult retry(int maxAttempts, TInput input, Tu2<TInput, TResult, TException> function, N36<TInput, TResult> strategy) throws TException {
      // With fewer than one attempt the function still runs once, and the strategy is never asked.
      if (maxAttempts < 1) {
         return (TResult)function.apply(input);
      } else {
         do {
            Object result = function.apply(input);
            Object nextInput = strategy.a(input, (TResult)result);
            // The strategy is called after every attempt, including the last. With maxAttempts 3
            // the function runs at most three times. An exception from the function ends the loop
            // at once.
            if (nextInput == null || --maxAttempts < 1) {
               return (TResult)result;
            }

            input = (TInput)nextInput;
         } while (true);
      }
   }
}
