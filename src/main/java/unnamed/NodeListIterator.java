/*
 * Adapts a DOM NodeList to a read-only Iterator over Node, returning items by position from index
 * 0. The list is either a parent node's child list or a list passed in directly. remove always
 * throws.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class NodeListIterator implements Iterator<Node> {
   public final NodeList nodes;
   /**
    * Position of the next item to return. It starts at 0 and only grows.
    */
   public int index;

   public NodeListIterator(Node parentNode) {
      Objects.requireNonNull(parentNode, "node");
      this.nodes = parentNode.getChildNodes();
   }

   public NodeListIterator(NodeList nodeList) {
      Objects.requireNonNull(nodeList, "nodeList");
      this.nodes = nodeList;
   }

   @Override
   public Node next() {
      // getLength is read on every call, so iteration follows the list's current length rather
      // than a length captured at construction.
      if (this.nodes != null && this.index < this.nodes.getLength()) {
         return this.nodes.item(this.index++);
      } else {
         throw new NoSuchElementException("underlying nodeList has no more elements");
      }
   }

   @Override
   public boolean hasNext() {
      return this.nodes != null && this.index < this.nodes.getLength();
   }

   @Override
   public void remove() {
      throw new UnsupportedOperationException("remove() method not supported for a NodeListIterator.");
   }
}
