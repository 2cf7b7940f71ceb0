/*
 * Creates a new ComposeBuilder, runs block on it once, and returns that builder's build() result.
 */
package unnamed;

public final class ComposeBuildersKt {
    @SI4
    public static final ComposeResult compose(@SI4 Du2<? super ComposeBuilder, UU7> block) {
        hf3.p(block, "block");
        ComposeBuilder composeBuilder = new ComposeBuilder();
        block.invoke(composeBuilder);
        return composeBuilder.build();
    }
}
