/*
 * Small helpers for Compose layout nodes. They hold a shared default Density and run a block so
 * that its failure is passed to a layout node before leaving. They also insert a child using the
 * node's current list size as the position, and fetch the Owner a node is attached to.
 */
package unnamed;

import androidx.compose.ui.node.Owner;

@SourceDebugExtension("SMAP\nLayoutNode.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LayoutNode.kt\nandroidx/compose/ui/node/LayoutNodeKt\n+ 2 InlineClassHelper.kt\nandroidx/compose/ui/internal/InlineClassHelperKt\n*L\n1#1,1610:1\n78#2,5:1611\n*S KotlinDebug\n*F\n+ 1 LayoutNode.kt\nandroidx/compose/ui/node/LayoutNodeKt\n*L\n1599#1:1611,5\n*E\n")
public final class LayoutNodeKt {
    public static final boolean DEBUG_ENABLED = false;

    /**
     * Created once when the class loads, so every getDefaultFillRatio call returns this same
     * object.
     */
    @NotNull
    public static final Density defaultFillRatio = DensityKt.b(1.0f, 0.0f, 2, null);

    public static final Density getDefaultFillRatio() {
        return defaultFillRatio;
    }

    public static final <T> T runAndReport(@NotNull androidx.compose.ui.node.LayoutNode layoutNode, @NotNull Function0<? extends T> block) {
        try {
            // On success the block's result is returned unchanged. Any Throwable is first handed
            // to layoutNode, and the catch block never returns normally.
            return block.invoke();
        } catch (Throwable it) {
            layoutNode.f2(it);
            throw null;
        }
    }

    public static final void insertLastChild(@NotNull androidx.compose.ui.node.LayoutNode layoutNode, @NotNull androidx.compose.ui.node.LayoutNode child) {
        layoutNode.b1(layoutNode.d0().size(), child);
    }

    @NotNull
    public static final Owner requireOwner(@NotNull androidx.compose.ui.node.LayoutNode layoutNode) {
        Owner owner = layoutNode.Z;
        // A null owner here means the node is not attached. The method then throws with the
        // message below and never returns null.
        if (owner != null) {
            return owner;
        }
        throw ro.a("LayoutNode should be attached to an owner");
    }
}
