package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a root vertex sequence and a number of vertex groups, and flags the groups
 * that are found to intersect another sequence.
 */
public class TokenGroups {

    public List<PointRing> partitionCollection;
    public boolean[] flags;

    /**
     * Whether the group at the specified index has recorded an intersection.
     */
    public boolean isFlagged(int PartitionIndex)
    {
    	// Group indices are offset by one because the root partition occupies position 0 of
    	// partitionCollection.
    	return this.partitionCollection.get(PartitionIndex + 1).hasIntersection();
    }

    /**
     * Creates a partition for the root vertices and one for each group.
     */
    public TokenGroups(Vertex[] r, Vertex[][] ls) {
        this.partitionCollection = createPartitions(r, ls);
        // One flag per group, indexed like ls; the root has no slot here.
        this.flags = new boolean[ls.length];
    }

    /**
     * Whether the root partition has recorded an intersection.
     */
    public boolean isRootFlagged()
    {
        return this.partitionCollection.get(0).hasIntersection();
    }

    /**
     * Gets the flags marking which groups were found to intersect another sequence.
     */
    public boolean[] getFlags()
    {
    	return this.flags;
    }

    /**
     * Gets the items associated with a set by the specified index.
     */
    public Vertex[] getItems(int PartitionIndex)
    {
    	return this.partitionCollection.get(PartitionIndex + 1).getVertices();
    }

    /**
     * Gets the root vertices.
     */
    public Vertex[] getRootItems()
    {
        return this.partitionCollection.get(0).getVertices();
    }

    public void process()
    {
    	// The visitor writes into this same array, so getFlags shows the results; flags are never
    	// cleared between runs.
    	JoinCallback visitor = new MarkingVisitor(this.flags);
    	Traverser traverser = new Traverser(visitor);
    	traverser.process(this.partitionCollection);
    }

    public static PointRing createPartition(Vertex[] collection, int index)
    {
    	return new PointRing(collection, index);
    }

    public static List<PointRing> createPartitions(Vertex[] r, Vertex[][] ls)
    {
    	List<PointRing> target = new ArrayList<PointRing>();
    	// The root sequence carries index -1 so it is never flagged
    	target.add(createPartition(r, -1));

    	for (int groupIndex = 0; groupIndex < ls.length; groupIndex++ )
    	{
    		Vertex[] group = ls[groupIndex];
    		target.add(createPartition(group, groupIndex));
    	}
    	return target;
    }

    public static class MarkingVisitor implements JoinCallback
    {
        public MarkingVisitor(boolean[] flags)
        {
            this.flags = flags;
        }

        @Override
        public boolean isDone() {
            return false;
        }

        @Override
        public void visit(Node2 node1, int index1, Node2 node2, int index2) {
            // Skips pairs of segments from the same ring.
            if(node1 == node2)
            {
                return;
            }
            Vertex a0 = node1.getVertex(index1);
            Vertex a1 = node1.getVertex(index1 + 1);
            Vertex b0 = node2.getVertex(index2);
            Vertex b1 = node2.getVertex(index2 + 1);
            this.accumulator.computeIntersection(a0, a1, b0, b1);
            // Only a single crossing counts; other counts change nothing.
            if(this.accumulator.getIntersectionCount() == 1)
            {
                // Both groups are flagged, but the point below is recorded on at most one ring, so
                // flags and isFlagged can differ.
                this.markVisited(node1);
                this.markVisited(node2);
                Vertex intersectionPoint = this.accumulator.getIntersection(0);
                if(this.accumulator.isInteriorIntersection(0))
                {
                    // Both nodes must be PointRing instances, else the cast throws.
                    PointRing aRing = (PointRing) node1;
                    aRing.addIntersection(intersectionPoint, index1);
                }
                else if(this.accumulator.isInteriorIntersection(1))
                {
                    PointRing aRing = (PointRing) node2;
                    aRing.addIntersection(intersectionPoint, index2);
                }
            }
        }

        public final void markVisited(Node2 segment)
        {
            int itemIndex = (int) segment.getData();
            // Negative data values, such as the root's -1, leave flags unchanged.
            if(itemIndex>= 0)
            {
            	this.flags[itemIndex] = true;
            }
        }

        public GK3 accumulator = new D66(0);
        public boolean[] flags;
    }
}
