/*
 * Decides whether a CoverageResult satisfies a RuleSet by running three tests in turn and stopping
 * at the first that passes. First comes a list matcher over the result's items, then a
 * whole-result check for kind 2, then, for results with kind 0, a search of the extracted points
 * for one that matches the rule set's target.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public class RuleMatcher {
    public RuleSet ruleSet;

    public RuleMatcher(RuleSet ruleSet) {
        this.ruleSet = ruleSet;
    }

    public static boolean evaluate(RuleSet ruleSet, CoverageResult coverageResult) {
        return new RuleMatcher(ruleSet).matches(coverageResult);
    }

    public boolean matches(CoverageResult coverageResult) {
        List items = ResultLists.itemsOf(coverageResult);
        // An empty item list skips the list matcher entirely.
        if(items.size() > 0 && this.ruleSet.listMatcher().matchesAny(items)) {
            return true;
        }
        if(coverageResult.kind() == 2 && this.ruleSet.matchesResult(coverageResult)) {
            return true;
        }
        return coverageResult.hasKind(0) ? this.matchesPoints(coverageResult) : false;
    }

    public boolean matchesPoints(CoverageResult coverageResult) {
        PointMatcher pointMatcher = new PointMatcher();
        Iterator iterator = PointExtractor.pointsOf(coverageResult).iterator();
        while(true) {
            if(iterator.hasNext()) {
                if(pointMatcher.matches(((Point2)iterator.next()), this.ruleSet.target())) {
                    return true;
                }
                continue;
            }
            return false;
        }
    }
}
