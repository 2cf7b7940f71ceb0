/*
 * Picks one element from a collection by comparing each candidate's visibility with the visibility
 * of the current best.
 */
package unnamed;

import java.util.Collection;

public final class DescriptorUtils {
    @SI4
    public static final xf0 selectMostVisible(@SI4 Collection<? extends xf0> descriptors) {
        hf3.p(descriptors, "descriptors");
        descriptors.isEmpty();
        xf0 best = null;
        for (xf0 candidate : descriptors) {
            if (best != null) {
                Integer compare = Dp1.d(best.getVisibility(), candidate.getVisibility());
                // A null or non-negative result keeps the current best, so ties favour the earlier
                // element.
                if (compare == null || compare.intValue() >= 0) {
                    continue;
                }
            }
            best = candidate;
        }
        hf3.m(best);
        return best;
    }
}
