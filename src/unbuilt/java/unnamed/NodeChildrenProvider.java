/*
 * Supplies the children of a tree node to a traversal by casting the node to TreeNode and asking
 * TreeNodes; INSTANCE is a single shared copy.
 */
package unnamed;

public class NodeChildrenProvider implements TreeTraversal.ChildrenProvider {
   public static final NodeChildrenProvider INSTANCE = new NodeChildrenProvider(0);

   public NodeChildrenProvider() {
   }

   @Override
   public Iterable getChildren(Object node) {
      return TreeNodes.children((TreeNode)node);
   }

   public NodeChildrenProvider(int i) {
   }
}
