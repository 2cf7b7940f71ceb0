/*
 * Expression that refers to a variable by name. It serializes to a VariableProto holding only that
 * name and displays as var(name). Equality and hashing both depend on the name alone. Its
 * evaluator is the always-failing NotImplementedEvaluator, so evaluating it throws.
 */
package unnamed;

public final class VariableExpression extends Expression {
    @NonNull
    public final String name;

    public VariableExpression(@NonNull String name) {
        super();
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
    }

    @Override
    @NonNull
    public VariableProto toProto(@NonNull UserDataReader userDataReader) {
        Intrinsics.checkNotNullParameter(userDataReader, "userDataReader");
        // userDataReader is null-checked but not otherwise used; only the name goes into the
        // proto.
        VariableProto.Builder builder = VariableProto.newBuilder();
        builder.setName(this.name);
        return builder.build();
    }

    @Override
    @NonNull
    public Function1<EvalScope, EvalValue> createEvaluator(@NonNull PipelineWrapper context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Creating the evaluator succeeds; the failure comes only when the returned function is
        // invoked.
        return (Function1)NotImplementedEvaluator.INSTANCE;
    }

    @Override
    @NonNull
    public String toDisplayString() {
        // For the name "x" this gives "var(x)".
        return "var(" + this.name + ")";
    }

    @Override
    public int hashCode() {
        // Hashing by name alone matches equals, which also compares only names.
        return this.name.hashCode();
    }

    @NonNull
    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        return this == other || other instanceof VariableExpression && Intrinsics.areEqual(this.name, ((VariableExpression)other).name);
    }
}
