/*
 * Keyed registry of subscriber groups. dispatch adds a subscriber to the group stored under its
 * key and creates the group on first use. publish delivers a message to each stored group in
 * iteration order.
 */
package unnamed;

import java.util.Iterator;

public class ListenerMap extends KeyedEntryMap {
    public ListenerMap() {}

    @Override
    public void dispatch(Subscriber subscriber) {
        SubscriberGroup entry = (SubscriberGroup) this.entries.get(subscriber);
        if (entry == null) {
            putEntry(subscriber, new SubscriberGroup(null, subscriber));
        } else {
            entry.add(subscriber);
        }
    }

    public void publish(Message message) {
        Iterator iterator = entryIterator();
            while (iterator.hasNext()) {
            ((SubscriberGroup) iterator.next()).deliver(message);
        }
    }

    public ListenerMap(int ignored) {}
}
