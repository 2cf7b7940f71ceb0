/*
 * Collapses a list of edges to one per EdgeKey: the first edge with a key is kept in input order,
 * and each later edge with an equal key is merged into it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class EdgeMerger {

  public static List<Edge> mergeEdges(List<Edge> edges) {
    List mergedEdges = new ArrayList();
    HashMap inputEdgeToOutputEdgeMap = new HashMap();
    Iterator ei = edges.iterator();

    while(ei.hasNext()) {
      Edge e = (Edge)ei.next();
      EdgeKey ekey = new EdgeKey(e);
      Edge mape = (Edge)inputEdgeToOutputEdgeMap.get(ekey);
      if(mape == null) {
        inputEdgeToOutputEdgeMap.put(ekey, e);
        mergedEdges.add(e);
      } else {
        // An edge may be merged only into a kept edge of the same size.
        Checks.isTrue(mape.size() == e.size(), "Merge of edges of different sizes - probable noding error.");
        mape.merge(e);
      }
    }

    return mergedEdges;
  }
}
