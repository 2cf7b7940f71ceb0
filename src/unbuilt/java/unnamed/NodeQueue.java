package unnamed;

import java.util.Collection;
import java.util.LinkedList;

/** 
 * A self-extending queue of triangles. The queue is processed one triangle at a time; each of its three neighbours that the call-back accepts is added to the end of the queue. Processing stops once the queue is empty.
 * @see tL7
 */
public class NodeQueue {
 public LinkedList queue = new LinkedList<>();
 public void add (TE5 element) {
queue.addLast(element);
 }
 public void addAll (Collection elements) {
queue.addAll(elements);
 }
 /**
  * Neighbours 0 to 2 are tried in order. Null ones are skipped, and accepted ones are queued even
  * if already present.
  */
 public final void expand (TE5 current,tL7 callBack) {
current.p();
for (int i = 0; i < 3; ++i) {
	TE5 next = (TE5)current.j(i).a.a.h();
	if (next != null && callBack.a(current,i,next)) {
		queue.addLast(next);
	}
}
 }
 /**
  * Ends only when the call-back stops accepting neighbours.
  */
 public void drain (tL7 callBack) {
while (!queue.isEmpty()) expand((TE5)queue.removeFirst(),callBack);
 }
}
