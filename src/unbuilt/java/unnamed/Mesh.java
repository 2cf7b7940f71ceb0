/*
 * Keeps a mesh as three collections: edges, the segments that edges own two of, and faces held in
 * a FaceStore. Adding an edge also registers both of its segments. Removal runs the other way:
 * segments are unlinked from their neighbour and their start before leaving the set. Faces are
 * found by point through the store, or filtered by type with a scan.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class Mesh {
   /**
    * HashSets, so adding an edge or segment equal to one already held has no effect.
    */
   public Set edges = new HashSet();
   public Set nodes = new HashSet();
   public FaceStore faces = new FaceStore();

   public void addNode(Segment segment) {
      this.nodes.add(segment);
   }

   /**
    * Registers the edge, then both of its segments, so containsNode is true for them afterwards.
    */
   public void addEdge(Edge edge) {
      this.edges.add(edge);
      this.addNode(edge.getSegment(0));
      this.addNode(edge.getSegment(1));
   }

   public void addFace(Node2 face) {
      this.faces.add(face);
   }

   public boolean containsNode(Segment segment) {
      return this.nodes.contains(segment);
   }

   public boolean containsEdge(Edge edge) {
      return this.edges.contains(edge);
   }

   public Iterator nodeIterator() {
      return this.nodes.iterator();
   }

   public Iterator edgeIterator() {
      return this.edges.iterator();
   }

   public Node2 findFace(Point2 point) {
      return this.faces.find(point);
   }

   /**
    * Walks every face and returns a new list, which is empty when no face has the type.
    */
   public List getFacesByType(int type) {
      ArrayList result = new ArrayList();
      Iterator iterator = this.faceIterator();

      while(iterator.hasNext()) {
         Node2 face = (Node2)iterator.next();
         if (face.getType() == type) {
            result.add(face);
         }
      }

      return result;
   }

   /**
    * Returns the edge set itself, not a copy, so changes made through it alter the mesh.
    */
   public Collection getEdges() {
      return this.edges;
   }

   public Collection getFaces() {
      return this.faces.values();
   }

   public Iterator faceIterator() {
      return this.faces.iterator();
   }

   /**
    * Clears the link held by the following segment, detaches this segment from its start, clears
    * it, and drops it from the node set.
    */
   public void removeNode(Segment segment) {
      Segment next = segment.getNext();
      if (next != null) {
         // Runs only when a successor exists; a null next skips straight to the start detach.
         next.setNext(null);
      }

      segment.getStart().removeSegment(segment);
      segment.clear();
      this.nodes.remove(segment);
   }

   /**
    * Both segments are unlinked before the edge is removed from the set and detached.
    */
   public void removeEdge(Edge edge) {
      this.removeNode(edge.getSegment(0));
      this.removeNode(edge.getSegment(1));
      this.edges.remove(edge);
      edge.detach();
   }

   /**
    * For each segment of the face: removes its successor through removeNode, drops the segment
    * from the node set, and drops its edge, if any, from the edge set.
    */
   public void removeFace(Node2 face) {
      HalfEdgeStore store = face.getHalfEdges();
      Iterator iterator = store.getSegments().iterator();

      while(iterator.hasNext()) {
         Segment segment = (Segment)iterator.next();
         Segment next = segment.getNext();
         if (next != null) {
            this.removeNode(next);
         }

         this.nodes.remove(segment);
         Edge edge = segment.getPayload();
         if (edge != null) {
            this.edges.remove(edge);
         }
      }

      // The face leaves the store by id only after all its segments are handled, and it is
      // disposed last.
      this.faces.remove(face.getId());
      face.dispose();
   }
}
