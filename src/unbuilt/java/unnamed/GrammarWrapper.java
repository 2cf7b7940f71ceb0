/*
 * GrammarBase subclass that wraps another GrammarBase, null-checked at construction, and returns
 * it unchanged through GrammarHolder's getGrammar.
 */
package unnamed;

public final class GrammarWrapper extends GrammarBase implements GrammarHolder {

    @NeverNull
    public final GrammarBase grammar;

    public GrammarWrapper(@NeverNull GrammarBase grammar) {
        super(0);
        NullChecks.checkParameter(grammar, "grammar");
        this.grammar = grammar;
    }

    @Override
    @NeverNull
    public GrammarBase getGrammar() {
        return this.grammar;
    }
}
