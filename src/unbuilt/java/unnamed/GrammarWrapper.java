package unnamed;

public final class GrammarWrapper extends GrammarBase implements GrammarHolder {

    @NeverNull
    public final GrammarBase grammar;

    public GrammarWrapper(@NeverNull GrammarBase grammar) {
        NullChecks.checkParameter(grammar, "grammar");
        super(0);
        this.grammar = grammar;
    }

    @Override
    @NeverNull
    public GrammarBase getGrammar() {
        return this.grammar;
    }
}
