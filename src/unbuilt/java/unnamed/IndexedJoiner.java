package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Finds intersections between query {@link Node2}s and a set of base {@link Node2}s.
 *
 * The edges of the base strings are inserted into an {@link Index} when the joiner is
 * created; each query edge is then tested against the candidates the index returns.
 */
public class IndexedJoiner implements Joiner
{
	/**
	 * Extents used for indexing and querying are widened by this value; it defaults to 0.
	 */
	public double threshold = 0.0;
	public Index index = new Index();
        public PointSet filter = null;

	/**
	 * Creates a join for a set of {@link Node2}s.
	 *
	 * @param baseSegStrings a collection of {@link Node2}
	 */
	public IndexedJoiner(Collection baseSegStrings) {
		// Without a filter, every edge is indexed and queried.
		filter = null;
                buildIndex(baseSegStrings);
	}

        /**
	 * Creates a join for a set of {@link Node2}s, skipping edges the filter rejects.
	 *
	 * @param baseSegStrings a collection of {@link Node2}
	 * @param filter the filter edges must pass
	 */
	public IndexedJoiner(Collection baseSegStrings, PointSet filter) {
		// Edges whose h() the filter rejects are skipped both when indexing and when querying.
		this.filter = filter;
                buildIndex(baseSegStrings);
	}

	/**
	 * Creates a join for a set of {@link Node2}s using a distance tolerance.
	 *
	 * @param sourceNodes the nodes to process
	 * @param distanceTolerance the distance tolerance
	 */
	public IndexedJoiner(Collection sourceNodes, double distanceTolerance)
	{
		filter = null;
                buildIndex(sourceNodes);
		threshold = distanceTolerance;
	}

	/**
	 * Returns the live index itself, not a copy.
	 */
	public IndexView getIndex() {
		return index;
	}

	@Override
	public void a(Collection nodes, JoinCallback callback) {
		List<Edge> edges = new ArrayList<>();
		for (Iterator i = nodes.iterator(); i.hasNext(); ) {
			Node2 n = (Node2) i.next();
			collectEdges(n, edges);
		}
		// All query edges are gathered before any of them is tested.
		processJoin(edges, callback);
	}

	public final void buildIndex(Collection edgeSource) {
		for (Iterator i = edgeSource.iterator(); i.hasNext(); ) {
			Node2  frags = (Node2 ) i.next();
			// Nodes with no points contribute no edges.
			if (frags.size() == 0) continue;
			indexNode(frags);
		}
		// Runs once, after every base edge has been inserted.
		index.g();
	}

        public final void indexNode(Node2 frags) {
            Collection edges = EdgeSource.c(frags.i(), frags);
            for ( Iterator j = edges.iterator(); j.hasNext(); ) {
                    Edge edge = (Edge) j.next();
                    if (filter != null && ! filter.T(edge.h()))
                        continue;
                    // Each edge is keyed by its extent widened by threshold.
                    index.b(edge.i(threshold), edge);
            }
	}

	public final void collectEdges(Node2 nNode, List edges) {
		// Query nodes with no points contribute no edges.
		if (nNode.size() == 0) return;
		Collection nodeEdges = EdgeSource.c(nNode.i(), nNode);
		for (Iterator jt = nodeEdges.iterator(); jt.hasNext(); ) {
			Edge queryEdge = (Edge) jt.next();
                        if (filter != null && ! filter.T(queryEdge.h()))
                            continue;
			edges.add(queryEdge);
		}
	}

	public final void processJoin(List edges, JoinCallback joinCallback) {
                CallbackVisitor visitor = new CallbackVisitor(joinCallback);
		// test each query edge against the indexed edges its extent overlaps
		for (Iterator i = edges.iterator(); i.hasNext(); ) {
			Edge querySeg = (Edge) i.next();
			PointSet queryEnv = querySeg.i(threshold);
			// Only edges the index returns for this extent are tested; others are never compared.
			List candidates = index.d(queryEnv);
			for (Iterator j = candidates.iterator(); j.hasNext(); ) {
				Edge indexSeg = (Edge) j.next();
                                querySeg.b(indexSeg, threshold, visitor);
                                // Checked after every candidate, so a callback that reports done
                                // stops the whole join and all remaining pairs are skipped.
                                if (joinCallback.isDone())
                                    return;
			}
		}
	}

	public static class CallbackVisitor extends PairVisitor {

		public JoinCallback callback;

		/**
		 * Creates a visitor that reports each edge pair's nodes to the callback.
		 *
		 * @param callback the callback to use
		 */
		public CallbackVisitor(JoinCallback callback) {
			this.callback = callback;
		}

		@Override
		public void b(Edge e0, int i0, Edge e1, int i1) {
			Node2 n0 = (Node2) e0.e();
			Node2 n1 = (Node2) e1.e();
			callback.a(n0, i0,
					n1, i1);
		}

	}
}
