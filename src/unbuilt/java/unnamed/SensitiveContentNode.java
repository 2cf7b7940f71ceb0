/*
 * Modifier node that keeps an applied flag in step with a requested flag. Applying means calling T
 * on vl1.z(this) and setting sensitiveApplied. Withdrawing means calling Y and clearing it.
 * setSensitiveRequested applies or withdraws only when the two flags differ. n9 applies a pending
 * request, and o9 withdraws an applied one. equals, hashCode and toString use only
 * contentSensitive.
 */
package unnamed;

@SourceDebugExtension("SMAP\nSensitiveContent.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SensitiveContent.kt\nandroidx/compose/ui/SensitiveContentNode\n+ 2 InlineClassHelper.kt\nandroidx/compose/ui/internal/InlineClassHelperKt\n*L\n1#1,82:1\n57#2,4:83\n*S KotlinDebug\n*F\n+ 1 SensitiveContent.kt\nandroidx/compose/ui/SensitiveContentNode\n*L\n68#1:83,4\n*E\n")
public final class SensitiveContentNode extends Modifier.Node {

    // Whether this node is currently registered as sensitive with the owner.
    public boolean sensitiveApplied;

    /**
     * The value the node was created with. It alone decides equality and hashing, and
     * setSensitiveRequested never changes it.
     */
    public boolean contentSensitive;

    /**
     * The last requested state. It starts equal to contentSensitive and can later differ from it.
     */
    public boolean sensitiveRequested;

    public SensitiveContentNode(boolean contentSensitive) {
        this.contentSensitive = contentSensitive;
        this.sensitiveRequested = contentSensitive;
    }

    private final boolean component1() {
        return this.contentSensitive;
    }

    /**
     * Mask bit 1 keeps node's contentSensitive instead of the argument, and marker is ignored. The
     * copy starts with sensitiveApplied false, so no applied state carries over.
     */
    public static SensitiveContentNode copy$default(SensitiveContentNode node, boolean contentSensitive, int mask, Object marker) {
        boolean value = (mask & 1) != 0 ? node.contentSensitive : contentSensitive;
        return new SensitiveContentNode(value);
    }

    @NotNull
    public final SensitiveContentNode copy(boolean contentSensitive) {
        return new SensitiveContentNode(contentSensitive);
    }

    public final boolean getSensitiveRequested() {
        return this.sensitiveRequested;
    }

    public final void setSensitiveRequested(boolean sensitiveRequested) {
        this.sensitiveRequested = sensitiveRequested;
        // The applied flag stops T from being called twice and Y from being called without an
        // earlier T. For example, setting true twice calls T once. Setting false on a node never
        // applied does nothing beyond storing the flag.
        if (sensitiveRequested && !this.sensitiveApplied) {
            vl1.z(this).T();
            this.sensitiveApplied = true;
            return;
        }
        if (!sensitiveRequested && this.sensitiveApplied) {
            vl1.z(this).Y();
            this.sensitiveApplied = false;
        }
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SensitiveContentNode)) {
            return false;
        }
        SensitiveContentNode node = (SensitiveContentNode) other;
        return this.contentSensitive == node.contentSensitive;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.contentSensitive);
    }

    @Override // androidx.compose.ui.Modifier.Node
    public void n9() {
        // Only a node whose request is set gets applied here. A request of false leaves
        // sensitiveApplied as it was.
        if (this.sensitiveRequested) {
            if (this.sensitiveApplied) {
                // Reaching this point with sensitiveApplied already true is reported as an invalid
                // state through T63.i.
                T63.i("invalid sensitive content state");
            }
            vl1.z(this).T();
            this.sensitiveApplied = true;
        }
    }

    @Override // androidx.compose.ui.Modifier.Node
    public void o9() {
        // Withdraws only an earlier application, so calling o9 on a node that was never applied
        // has no effect.
        if (this.sensitiveApplied) {
            vl1.z(this).Y();
            this.sensitiveApplied = false;
        }
    }

    @Override
    @NotNull
    public String toString() {
        // Shows only contentSensitive, under the label _isContentSensitive, and leaves out both
        // the requested and applied flags.
        return "SensitiveContentNode(_isContentSensitive=" + this.contentSensitive + ')';
    }
}
