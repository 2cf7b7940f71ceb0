/*
 * Helpers over a tree of SemanticsInfo nodes, driven by each node's configuration from s0() and
 * that configuration's flags k and m. mergeDescendantSemantics builds a merged copy of a node's
 * configuration from the nodes reachable through t0(). The two find functions walk up from j()
 * through O0() and return the first node that meets their test.
 */
package unnamed;

@SourceDebugExtension("SMAP\nSemanticsInfo.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SemanticsInfo.kt\nandroidx/compose/ui/semantics/SemanticsInfoKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 ObjectList.kt\nandroidx/collection/ObjectList\n*L\n1#1,104:1\n1#2:105\n80#3:106\n*S KotlinDebug\n*F\n+ 1 SemanticsInfo.kt\nandroidx/compose/ui/semantics/SemanticsInfoKt\n*L\n88#1:106\n*E\n")
public final class SemanticsInfoKt {
    @Nullable
    public static final SemanticsConfiguration mergeDescendantSemantics(@NotNull SemanticsInfo semanticsInfo) {
        SemanticsConfiguration semanticsConfiguration = semanticsInfo.s0();
        // The configuration is returned unchanged when it is null, when k is false, or when m is
        // true. Only a configuration with k true and m false is merged.
        if (semanticsConfiguration == null || !semanticsConfiguration.k || semanticsConfiguration.m) {
            return semanticsConfiguration;
        }
        // Merge into a copy so the node's own configuration stays untouched.
        semanticsConfiguration = semanticsConfiguration.g();
        zt4 unvisitedNodes = new zt4<>(semanticsInfo.t0().size(), 0);
        unvisitedNodes.i0(semanticsInfo.t0());
        // Nodes whose configuration is null or has k set are neither merged nor expanded, which
        // stops the walk beneath them. A node with m set is merged, but its own t0() list is not
        // added. Every other merged node adds its t0() list for later passes.
        while (unvisitedNodes.I()) {
            SemanticsInfo node = (SemanticsInfo) unvisitedNodes.J0(unvisitedNodes.b - 1);
            SemanticsConfiguration config = node.s0();
            if (config != null && !config.k) {
                semanticsConfiguration.q(config);
                if (!config.m) {
                    unvisitedNodes.i0(node.t0());
                }
            }
        }
        return semanticsConfiguration;
    }

    @Nullable
    public static final SemanticsInfo findMergingAncestor(@NotNull SemanticsInfo semanticsInfo) {
        // Every ancestor is cast to LayoutNode, so a non-LayoutNode in the chain throws
        // ClassCastException. The loop returns null once O0() gives null without a match.
        for (SemanticsInfo ancestor = semanticsInfo.j(); ancestor != null; ancestor = ((androidx.compose.ui.node.LayoutNode) ancestor).O0()) {
            SemanticsConfiguration semanticsConfiguration = ((androidx.compose.ui.node.LayoutNode) ancestor).s0();
            // Only a configuration with k true counts. Nodes with no configuration are passed
            // over.
            if (semanticsConfiguration != null && semanticsConfiguration.k) {
                return ancestor;
            }
        }
        return null;
    }

    @Nullable
    public static final SemanticsInfo findSemanticsAncestor(@NotNull SemanticsInfo semanticsInfo) {
        for (SemanticsInfo ancestor = semanticsInfo.j(); ancestor != null; ancestor = ((androidx.compose.ui.node.LayoutNode) ancestor).O0()) {
            // Unlike findMergingAncestor, any non-null configuration matches, whatever its flags.
            if (((androidx.compose.ui.node.LayoutNode) ancestor).s0() != null) {
                return ancestor;
            }
        }
        return null;
    }
}
