/*
 * Splits a query target's filters into equality and inequality groups, then combines them with the
 * query's orderings. It can either build the field index the query needs or test whether an
 * existing index can serve it. Both buildQuery and matchesIndex give up once the inequality set
 * holds more than one filter. matchesIndex walks the index's directional segments in order: first
 * a prefix matched by equalities, then at most one inequality segment, then the remaining segments
 * paired with orderings.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

public class QueryNormalizer {
    public final String collectionId;
    public final List<OrderBy> orderings;
    public final SortedSet<FieldFilter> inequalityFilters;
    public final List<FieldFilter> equalityFilters;

    public QueryNormalizer(QueryTarget query) {
        String collectionGroup = query.collectionGroup;
        // A collection-group query uses its group id, and otherwise the last path segment is used,
        // so rooms/abc/messages gives messages.
        collectionId = collectionGroup == null ? query.path.getLastSegment() : collectionGroup;
        orderings = query.orderBys;
        // Filters that the comparator ranks equal are stored once, and first() later returns the
        // lowest-ranked one.
        inequalityFilters = new TreeSet<>(new InequalityFilterComparator(0));
        equalityFilters = new ArrayList<>();
        for (Filter filter : query.filters) {
            // Every filter must be a FieldFilter, and any other Filter throws ClassCastException
            // here.
            FieldFilter fieldFilter = (FieldFilter) filter;
            if (fieldFilter.isInequality()) {
                inequalityFilters.add(fieldFilter);
            } else {
                equalityFilters.add(fieldFilter);
            }
        }
    }

    /**
     * Orders two filters by field path alone, ignoring operator and value.
     */
    public static int compareByField(FieldFilter left, FieldFilter right) {
        return left.getField().compareTo(right.getField());
    }

    @MaybeNull
    public FieldIndex buildQuery() {
        if (this.hasMultipleInequalities()) {
            return null;
        } else {
            HashSet<ShapeStyle> fields = new HashSet<>();
            ArrayList<FieldIndex.Segment> segments = new ArrayList<>();

            for (FieldFilter filter : equalityFilters) {
                // Filters on the document key path add no segment.
                if (filter.getField().equals(ShapeStyle.KEY_PATH)) {
                    continue;
                }
                if (!filter.getOperator().equals(FieldFilter.Operator.ARRAY_CONTAINS)
                        && !filter.getOperator().equals(FieldFilter.Operator.ARRAY_CONTAINS_ANY)) {
                    // Only the first non-array filter on a field adds an ASCENDING segment, and
                    // later ones on that field are skipped.
                    if (fields.contains(filter.getField())) {
                        continue;
                    }
                    fields.add(filter.getField());
                    ShapeStyle fieldPath = filter.getField();
                    FieldIndex.Segment.Kind kind = FieldIndex.Segment.Kind.ASCENDING;
                    segments.add(new SegmentImpl(fieldPath, kind));
                    continue;
                }
                // Array filters get a CONTAINS segment without claiming the field.
                ShapeStyle fieldPath = filter.getField();
                // An array filter followed by an equality on the same field a therefore yields
                // both CONTAINS(a) and ASCENDING(a).
                FieldIndex.Segment.Kind kind = FieldIndex.Segment.Kind.CONTAINS;
                segments.add(new SegmentImpl(fieldPath, kind));
            }

            // Orderings add segments only for fields not already claimed, copying the direction.
            // For example, b == 1 with orderBy b desc, c asc yields ASCENDING(b), ASCENDING(c).
            for (OrderBy orderBy : orderings) {
                if (!orderBy.field.equals(ShapeStyle.KEY_PATH) && !fields.contains(orderBy.field)) {
                    fields.add(orderBy.field);
                    ShapeStyle fieldPath = orderBy.field;
                    FieldIndex.Segment.Kind kind;
                    if (orderBy.direction == OrderBy.Direction.ASCENDING) {
                        kind = FieldIndex.Segment.Kind.ASCENDING;
                    } else {
                        kind = FieldIndex.Segment.Kind.DESCENDING;
                    }

                    segments.add(new SegmentImpl(fieldPath, kind));
                }
            }

            String collectionId = this.collectionId;
            FieldIndex.IndexState state = FieldIndex.INITIAL_STATE;
            // Segments come out with equalities first and then orderings, under id -1 and the
            // initial state.
            return new FieldIndexImpl(-1, collectionId, segments, state);
        }
    }

    /**
     * Only equality filters are consulted; inequalities never satisfy this.
     */
    public final boolean hasMatchingFilter(FieldIndex.Segment target) {
        for (FieldFilter filter : equalityFilters) {
            if (matchesFilter(filter, target)) {
                return true;
            }
        }

        return false;
    }

    public boolean hasMultipleInequalities() {
        return inequalityFilters.size() > 1;
    }

    /**
     * The field must match, and the segment must be CONTAINS exactly when the operator is an
     * array-contains one. So ARRAY_CONTAINS on a against ASCENDING(a) is false, while a non-array
     * filter on a against ASCENDING(a) is true.
     */
    public final boolean matchesFilter(@MaybeNull FieldFilter filter, FieldIndex.Segment target) {
        if (filter != null) {
            if (filter.getField().equals(target.getFieldPath())) {
                boolean isArrayOperator = filter.getOperator().equals(FieldFilter.Operator.ARRAY_CONTAINS)
                        || filter.getOperator().equals(FieldFilter.Operator.ARRAY_CONTAINS_ANY);
                return target.getKind().equals(FieldIndex.Segment.Kind.CONTAINS) == isArrayOperator;
            }
        }

        return false;
    }

    /**
     * The field and direction must both agree, so a CONTAINS segment never matches.
     */
    public final boolean matchesOrdering(OrderBy orderBy, FieldIndex.Segment target) {
        return orderBy.field.equals(target.getFieldPath())
                && (target.getKind().equals(FieldIndex.Segment.Kind.ASCENDING) && orderBy.direction.equals(OrderBy.Direction.ASCENDING)
                || target.getKind().equals(FieldIndex.Segment.Kind.DESCENDING) && orderBy.direction.equals(OrderBy.Direction.DESCENDING));
    }

    /**
     * For example, take index [ASC a, ASC b, DESC c] with a == 1, b > 2 and orderBy b asc, c desc.
     * The prefix covers a, ASC b matches both the inequality and b asc, and DESC c matches c desc,
     * so the index is accepted.
     */
    public boolean matchesIndex(FieldIndex index) {
        AssertUtil.checkTrue(index.getCollectionGroup().equals(collectionId), "Collection IDs do not match");
        if (hasMultipleInequalities()) {
            return false;
        } else {
            // An index with an array segment is usable only when some equality filter matches that
            // segment.
            FieldIndex.Segment arraySegment = index.getArraySegment();
            if (arraySegment != null && !hasMatchingFilter(arraySegment)) {
                return false;
            } else {
                // Orderings are consumed in sequence as the segments after the equality prefix are
                // checked.
                Iterator<OrderBy> arrayValueIterator = this.orderings.iterator();
                List<FieldIndex.Segment> segments = index.getDirectionalSegments();
                HashSet<Object> eqSegmentFieldPaths = new HashSet<>();

                int i;
                FieldIndex.Segment notEqualSegment;
                // Consumes the longest prefix of segments that each match an equality filter,
                // recording their canonical field paths.
                for (i = 0; i < segments.size() && this.hasMatchingFilter(segments.get(i)); ++i) {
                    FieldIndex.Segment segment = segments.get(i);
                    eqSegmentFieldPaths.add(segment.getFieldPath().canonicalForm());
                }

                if (i != segments.size()) {
                    // When an inequality exists, one segment is stepped past. It is checked
                    // against that filter and the first ordering only if the inequality's field is
                    // outside the prefix.
                    if (inequalityFilters.size() > 0) {
                        FieldFilter inequalityFilter = inequalityFilters.first();
                        if (!eqSegmentFieldPaths.contains(inequalityFilter.getField().canonicalForm())) {
                            notEqualSegment = segments.get(i);
                            if (!matchesFilter(inequalityFilter, notEqualSegment) || !matchesOrdering(arrayValueIterator.next(), notEqualSegment)) {
                                return false;
                            }
                        }

                        ++i;
                    }

                    // Each remaining segment must match the next ordering, and running out of
                    // orderings fails.
                    while (i < segments.size()) {
                        notEqualSegment = segments.get(i);
                        if (!arrayValueIterator.hasNext() || !matchesOrdering(arrayValueIterator.next(), notEqualSegment)) {
                            return false;
                        }

                        ++i;
                    }
                }

                return true;
            }
        }
    }
}
