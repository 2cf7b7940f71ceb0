/*
 * Decides whether a coverage candidate passes a pattern matcher: first by a direct match, then by
 * its collected paths or a default pattern, depending on its match mode.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FilterMatcher extends CandidateFilter {
    public FilterMatcher(PatternMatcher patternMatcher) {
        super(patternMatcher);
    }

    public static boolean matches(PatternMatcher patternMatcher, CoverageResult policy) {
        return new FilterMatcher(patternMatcher, 0).matchesCandidate(policy);
    }

    public boolean matchesCandidate(CoverageResult candidate) {
        if (matchesDirectly(candidate)) {
            return true;
        }
        // Mode 0 allows direct matches only; any other mode also tries the candidate's paths, and
        // mode 2 also falls back to the default pattern.
        if (candidate.getMatchMode() != 0) {
            List paths = CandidatePaths.collect(candidate);
            if (((ArrayList) paths).size() > 0 && patternMatcher.getPathFilter().matchesAny(paths)
                    || candidate.getMatchMode() == 2 && matchesPattern(candidate, patternMatcher.getDefaultPattern())) {
                return true;
            }
        }
        return false;
    }

    public FilterMatcher(PatternMatcher patternMatcher, int i) {
        super(patternMatcher);
    }
}
