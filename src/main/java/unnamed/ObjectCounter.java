/*
 * Counts how often each object is passed to increment. Keys are matched by equals and hashCode in
 * a HashMap, and getCount returns zero for an object never seen.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ObjectCounter {
    /**
     * Raw map from each counted object to its Counter.
     */
    public Map counts = new HashMap();

    public static class Counter {

        public int count = 0;

        public Counter() { }

        public Counter(int initial) {
            count = initial;
        }
        
        public int getCount() {
            return count;
        }

        public void increment() {
            count++;
        }
    }
    
    public void increment(Object obj) {
        // A missing key gets a counter that starts at 1, so the first call counts. Later calls
        // bump the stored counter in place.
        Counter c = (Counter)counts.get(obj);
        if (c == null) {
            counts.put(obj, new Counter(1));
        } else {
            c.increment();
        }
    }
    
    public int getCount(Object obj) {
        Counter c = (Counter)counts.get(obj);
        
        if (c == null) {
            return 0;
        } else {
            return c.getCount();
        }
    }
}
