/*
 * Adapts MergeSupport.merge to a two-argument Function2, casting the first argument to
 * SnapshotList and the second to MergeArgument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CombineFunction implements Function2 {
    public CombineFunction() {
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return MergeSupport.merge((SnapshotList) first, (MergeArgument) second);
    }

    public CombineFunction(int ignored) {
    }
}
