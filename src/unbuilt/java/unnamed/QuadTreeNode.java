package unnamed;

/**
 * Tree node over an interval, split at its midpoint into two child nodes.
 */
public class QuadTreeNode extends SpatialTreeNode
{

	public int level;
	public double size;
	public Be3 center;

	public QuadTreeNode(Be3 c, int lev)
	{
		super();
		this.center = c;
		this.level = lev;
		// The split point is the midpoint of f and e. For example, f = 0 and e = 10 give size 5.
		size = (c.f() + c.e()) / 2;
	}

	/**
	 * Returns the deepest existing node whose side contains the given interval.
	 */
	public SpatialTreeNode findNode(Be3 p)
	{
		// The descent stops at the first missing child, or when sideOf returns -1, and that node
		// is returned.
		int i = SpatialTreeNode.sideOf(p, size);
		if (i != -1)
		{
			QuadTreeNode child = (QuadTreeNode) children[i];
			if (child != null)
				return child.findNode(p);
		}
		return this;
	}

	public Be3 getCenter()
	{
		return center;
	}

	/**
	 * Finds the deepest node containing the given interval, creating nodes as needed.
	 */
	public QuadTreeNode findLeaf(Be3 p)
	{
		// Unlike findNode, this creates missing children on the way down.
		int i = SpatialTreeNode.sideOf(p, size);
		if (i == -1)
			return this;
		return getChild(i).findLeaf(p);
	}

	public final QuadTreeNode getChild(int i)
	{
		if (children[i] == null)
		{
			children[i] = createChild(i);
		}
		return (QuadTreeNode) children[i];
	}

	public final QuadTreeNode createChild(int index)
	{
		double min;
		double max;
		// Child 0 spans f to the midpoint and child 1 spans the midpoint to e. Each child is one
		// level lower. Any other index gives a 0 to 0 interval.
		switch (index)
		{
			case 0:
				min = center.f();
				max = size;
				break;
			case 1:
				min = size;
				max = center.e();
				break;
			default:
				min = 0;
				max = 0;
				break;
		}
		return new QuadTreeNode(new Be3(min, max), level - 1);
	}

	/**
	 * Adds a node to the appropriate child below this node
	 */
	public void addNode(QuadTreeNode node)
	{
		zI.d(center == null || center.c(node.center), null);
		int index = SpatialTreeNode.sideOf(node.center, size);

		// A node exactly one level down goes straight in and replaces any child already at that
		// index.
		if (node.level == level - 1)
		{
			children[index] = node;
		}
		else
		{
			// the node is not a direct child - need to create another branch node to
			// insert it.
			QuadTreeNode childNode = createChild(index);
			childNode.addNode(node);
			children[index] = childNode;
		}
	}

	/**
	 * Creates a node covering the given interval and, if present, the given node,
	 * and inserts that node below it.
	 */
	public static QuadTreeNode insert(QuadTreeNode node, Be3 env)
	{
		Be3 newEnv = new Be3(env);
		if (node != null)
			newEnv.d(node.center);

		// Binner's bins become the center and numBins becomes the level.
		QuadTreeNode newNode = QuadTreeNode.fromBounds(newEnv);
		if (node != null)
			newNode.addNode(node);

		return newNode;
	}

	/**
	 * Creates a node for the given bounds.
	 */
	public static QuadTreeNode fromBounds(Be3 env)
	{
		Binner binner = new Binner(env);
		return new QuadTreeNode(binner.bins, binner.numBins);
	}

	@Override
	public boolean matches(Be3 p)
	{
		// Matching is decided by j on the given interval against center.
		return p.j(center);
	}
}
