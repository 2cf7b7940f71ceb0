/*
 * A BaseGrammar built with argument 0 that holds another non-null BaseGrammar and returns it from
 * getGrammar.
 */
package unnamed;

public final class WrappedGrammar extends BaseGrammar implements Grammar {

    @NotNull
    public final BaseGrammar grammar;

    public WrappedGrammar(@NotNull BaseGrammar grammar) {
        super(0);
        Intrinsics.checkNotNullParameter(grammar, "grammar");
        this.grammar = grammar;
    }

    @Override
    @NotNull
    public BaseGrammar getGrammar() {
        return this.grammar;
    }
}
