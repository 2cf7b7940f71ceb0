/*
 * Rebuilds a CoverageResult tree into a simpler result, using the factory taken from the root.
 * simplifyRoot dispatches on the root's runtime type to one of the convert methods. Each of these
 * normalizes coordinate lists, drops empty or unconvertible children and picks a result shape by
 * element count. Two flags steer the choices: unwrapSingle lets a single coordinate become a
 * single result, and topLevel decides whether lone results keep a wrapper. The static entry points
 * each make a fresh instance, set the flags and call simplifyRoot once, and array children recurse
 * through them with the same flags.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TypeSimplifier {
    public static final boolean ENABLED = true;
    /**
     * Every result this instance creates comes from the root's own factory, so outputs match the
     * input's factory.
     */
    public ResultFactory builder;
    public CoverageResult root;
    /**
     * Off by default, so a lone coordinate is not turned into a single result unless a caller opts
     * in.
     */
    public boolean unwrapSingle = false;
    /**
     * On by default; simplify and simplifyWith keep that default for unwrapSingle and differ only
     * in what they pass for topLevel.
     */
    public boolean topLevel = true;

    public static CoverageResult simplify(CoverageResult simple) {
        return simplifyWith(simple, true);
    }

    public static CoverageResult simplifyWith(CoverageResult simple, boolean topLevel) {
        TypeSimplifier instance = new TypeSimplifier(simple);
        instance.setTopLevel(topLevel);
        return instance.simplifyRoot();
    }

    public static CoverageResult simplifyWithFlags(CoverageResult simple, boolean unwrapSingle, boolean topLevel) {
        TypeSimplifier instance = new TypeSimplifier(simple);
        instance.setUnwrapSingle(unwrapSingle);
        instance.setTopLevel(topLevel);
        return instance.simplifyRoot();
    }

    public TypeSimplifier(CoverageResult s) {
        this.root = s;
        this.builder = s.getFactory();
    }

    public static Point2[] normalizeArgs(Point2[] args) {
        // Flattening runs before deduplication, so duplicates inside nested arguments are also
        // removed.
        return ArgumentArrays.deduplicate(ArgumentArrays.flatten(args));
    }

    public static boolean isTrivial(ComponentResult t) {
        return t.getKind().isSimple();
    }

    /**
     * Splits strs by whether each entry matches from, appending to the two lists without clearing
     * them, so callers pass fresh lists.
     */
    public void partition(CoverageResult from, List<CoverageResult> strs, List<CoverageResult> matching, List<CoverageResult> remaining) {
        ResultMatcher m = ResultMatchers.forResult(from);
        for (CoverageResult t : strs) {
            if (m.matches(t)) {
                matching.add(t);
            } else {
                remaining.add(t);
            }
        }
    }

    /**
     * An empty list becomes an empty result, and a single element is returned as it is; only two
     * or more elements are joined.
     */
    public CoverageResult combineAll(List<CoverageResult> ts) {
        if (ts.size() == 0) {
            return this.builder.createEmpty();
        } else if (ts.size() == 1) {
            return ts.get(0);
        } else {
            return ResultCombiner.join(ts);
        }
    }

    /**
     * A null or empty list returns from unchanged; otherwise the combined list is merged into
     * from.
     */
    public CoverageResult combineWith(CoverageResult from, List<CoverageResult> ts) {
        if (ts == null || ts.size() == 0) {
            return from;
        }
        return ResultCombiner.merge(from, combineAll(ts), 3);
    }

    public CoverageResult convertArray(ResultCollection g) {
        // Each child is simplified by its own fresh instance using this instance's flags, and the
        // array keeps the original child positions and count.
        CoverageResult[] elements = new CoverageResult[g.childCount()];
        for (int i = 0; i < g.childCount(); i++) {
            elements[i] = simplifyWithFlags(g.childAt(i), this.unwrapSingle, this.topLevel);
        }
        return this.builder.createArray(elements);
    }

    /**
     * Arguments that resolve to null are skipped, so the list can be shorter than argumentCount.
     */
    public List<CoverageResult> convertArguments(CallResult c) {
        List<CoverageResult> ts = new ArrayList<>();
        for (int i = 0; i < c.argumentCount(); i++) {
            CoverageResult t = resolveType(c.argumentAt(i));
            if (t != null) {
                ts.add(t);
            }
        }
        return ts;
    }

    public CoverageResult convertOrAny(BoundsResult p) {
        CoverageResult r = tryConvertBounds(p);
        if (r == null) {
            r = this.builder.createAny();
        }
        return r;
    }

    /**
     * Returns null for empty bounds and for zero coordinates. One coordinate gives a single result
     * only when unwrapSingle is set; otherwise it is also null, and convertOrAny then yields an
     * any result. Two or more coordinates always give a group.
     */
    public CoverageResult tryConvertBounds(BoundsResult p) {
        if (!p.isEmpty()) {
            Point2[] coords = normalizeArgs(p.getBounds());
            if (this.unwrapSingle && coords.length == 1) {
                return this.builder.createSingle(coords[0]);
            }
            if (coords.length > 1) {
                return this.builder.createGroup(coords);
            }
        }
        return null;
    }

    public CoverageResult convertOrEmpty(CallResult p) {
        CoverageResult t = convertCall(p);
        if (t == null) {
            return this.builder.createEmpty();
        }
        return t;
    }

    public CoverageResult convertOrNothing(PathResult e) {
        CoverageResult r = tryConvertIntersection(e);
        if (r == null) {
            return this.builder.createNothing();
        }
        return r;
    }

    /**
     * With unwrapSingle set, one coordinate gives a single result and two or three give a group.
     * Without it, one to three coordinates return null, so convertOrNothing yields nothing. For
     * example, five coordinates give a box when createBox reports it valid and a group otherwise,
     * whatever the flag.
     */
    public CoverageResult tryConvertIntersection(PathResult e) {
        if (!e.isEmpty()) {
            Point2[] coords = normalizeArgs(e.getBounds());
            if (this.unwrapSingle) {
                if (coords.length == 1) {
                    return this.builder.createSingle(coords[0]);
                }
                if (coords.length > 1 && coords.length <= 3) {
                    return this.builder.createGroup(coords);
                }
            }
            // Larger sets: use a box when it is valid, else a plain group
            if (coords.length > 3) {
                CoverageResult box = this.builder.createBox(coords);
                if (box.isValid()) {
                    return box;
                }
                return this.builder.createGroup(coords);
            }
        }
        return null;
    }

    public CoverageResult resolveType(PathResult e) {
        // Always normalizes with true, regardless of this instance's flags.
        return ResultNormalizer.normalize(this.builder.fromPath(e), true);
    }

    /**
     * Returns null for empty or non-simple components, and callers treat that null as the signal
     * to fall back or skip.
     */
    public ComponentResult unwrapIfSimple(ComponentResult comp) {
        if (!comp.isEmpty() && isTrivial(comp)) {
            return (ComponentResult) comp.compact();
        }
        return null;
    }

    public ComponentResult convertDefault(ComponentResult k) {
        ComponentResult m = unwrapIfSimple(k);
        if (m == null) {
            m = this.builder.createDefault();
        }
        return m;
    }

    /**
     * Empty and non-simple children are dropped. When not top level and exactly one remains, it is
     * returned bare; any other count, including zero, builds a projection.
     */
    public CoverageResult convertProjections(MultiPointGeometry2 m) {
        List<ComponentResult> components = new ArrayList();
        for (int i = 0; i < m.childCount(); i++) {
            ComponentResult k = (ComponentResult) m.childAt(i);
            if (!k.isEmpty()) {
                ComponentResult k2 = unwrapIfSimple(k);
                if (k2 != null) {
                    components.add(k2);
                }
            }
        }
        if (!this.topLevel && components.size() == 1) {
            return (CoverageResult) components.get(0);
        }
        return this.builder.createProjection(ResultFactory.toProjectionMembers(components));
    }

    /**
     * Resolves the callee first. With no arguments the callee result is returned as it is.
     * Otherwise, converted arguments that match the callee are merged into it, and the rest are
     * joined with that merged result appended last. For example, with arguments A and B where only
     * A matches, this gives join(B, merge(callee, A)). When the callee resolves empty, the
     * callee's bounds are tried only if unwrapSingle is set; otherwise the result is null.
     */
    public CoverageResult convertCall(CallResult c) {
        PathResult e = c.getCallee();
        CoverageResult m = resolveType(e);
        if (!m.isEmpty()) {
            if (c.argumentCount() == 0) {
                return m;
            }
            List<CoverageResult> ts = convertArguments(c);
            List<CoverageResult> matching = new ArrayList();
            List<CoverageResult> remaining = new ArrayList();
            partition(m, ts, matching, remaining);
            CoverageResult result = combineWith(m, matching);
            if (remaining.size() == 0) {
                return result;
            }
            remaining.add(result);
            return combineAll(remaining);
        } else if (this.unwrapSingle) {
            return convertOrAny(e);
        } else {
            return null;
        }
    }

    /**
     * Calls that convert to null or empty are dropped; if none remain, the result is an empty
     * list.
     */
    public CoverageResult convertTypeList(CallListResult mt) {
        List<CoverageResult> matching = new ArrayList();
        for (int i = 0; i < mt.childCount(); i++) {
            CoverageResult t = convertCall((CallResult) mt.childAt(i));
            if (!(t == null || t.isEmpty())) {
                matching.add(t);
            }
        }
        if (matching.size() == 0) {
            return this.builder.createEmptyList();
        }
        CoverageResult result = combineAll(matching);
        // At top level, a combined result that is a single call is wrapped back into a one-element
        // call list, so the top-level shape stays a list.
        if (this.topLevel && (result instanceof CallResult)) {
            return this.builder.createCallList(new CallResult[]{(CallResult) result});
        }
        return result;
    }

    /**
     * Converts each non-empty member's bounds and records whether any converted member is not
     * itself a BoundsResult.
     */
    public CoverageResult convertUnion(UnionResult u) {
        List<CoverageResult> elements = new ArrayList();
        boolean otherTypes = false;
        for (int i = 0; i < u.childCount(); i++) {
            BoundsResult p = (BoundsResult) u.childAt(i);
            if (!p.isEmpty()) {
                CoverageResult prox = tryConvertBounds(p);
                if (prox != null) {
                    if (!(prox instanceof BoundsResult)) {
                        otherTypes = true;
                    }
                    elements.add(prox);
                }
            }
        }
        // A lone bounds member is rewrapped as a union only at top level; any other lone member is
        // returned bare.
        if (elements.size() == 1) {
            if (this.topLevel && (elements.get(0) instanceof BoundsResult)) {
                return this.builder.createUnion(ResultFactory.toUnionMembers(elements));
            }
            return (CoverageResult) elements.get(0);
        } else if (otherTypes) {
            return this.builder.createArray(ResultFactory.toArray(elements));
        } else {
            return this.builder.createUnion(ResultFactory.toUnionMembers(elements));
        }
    }

    public CoverageResult simplifyRoot() {
        // A root with no children is compacted and returned whatever its type, before any type
        // dispatch.
        if (this.root.childCount() == 0) {
            return this.root.compact();
        }
        CoverageResult coverageResult = this.root;
        if (coverageResult instanceof ComponentResult) {
            return convertDefault((ComponentResult) coverageResult);
        }
        // PathResult is checked before BoundsResult because the convert methods pass a PathResult
        // where a BoundsResult is expected; reordering would send paths down the bounds branch.
        if (coverageResult instanceof PathResult) {
            return convertOrNothing((PathResult) coverageResult);
        }
        if (coverageResult instanceof BoundsResult) {
            return convertOrAny((BoundsResult) coverageResult);
        }
        if (coverageResult instanceof CallResult) {
            return convertOrEmpty((CallResult) coverageResult);
        }
        if (coverageResult instanceof MultiPointGeometry2) {
            return convertProjections((MultiPointGeometry2) coverageResult);
        }
        if (coverageResult instanceof UnionResult) {
            return convertUnion((UnionResult) coverageResult);
        }
        if (coverageResult instanceof CallListResult) {
            return convertTypeList((CallListResult) coverageResult);
        }
        if (coverageResult instanceof ResultCollection) {
            return convertArray((ResultCollection) coverageResult);
        }
        // Any root type not listed above fails here with the class name as the message.
        throw new UnsupportedOperationException(this.root.getClass().getName());
    }

    public void setUnwrapSingle(boolean unwrapSingle) {
        this.unwrapSingle = unwrapSingle;
    }

    public void setTopLevel(boolean topForm) {
        this.topLevel = topForm;
    }
}
