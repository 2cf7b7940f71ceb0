/*
 * Evaluator singleton that always fails. evaluate throws NotImplementedError for any scope, and
 * invoke casts its argument to EvalScope before delegating to it.
 */
package unnamed;

public final class NotImplementedEvaluator  implements Function1 {
    public static final NotImplementedEvaluator INSTANCE = new NotImplementedEvaluator();

    public NotImplementedEvaluator() {
    }

    public final Void evaluate(@NonNull EvalScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<unused var>");
        throw new NotImplementedError("Variable evaluation not implemented");
    }

    @Override
    public Object invoke(Object o) {
        evaluate((EvalScope) o);
        // evaluate always throws, so this line is never reached.
        throw null;
    }
}
