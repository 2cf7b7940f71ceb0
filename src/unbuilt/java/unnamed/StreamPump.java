/*
 * Pushes the elements of an iterator into a Sink2 as the sink signals that it is ready.
 * copyIterator installs a Runnable as the sink's on-ready handler. Each run sends items while the
 * sink stays ready, then completes the sink once the iterator is exhausted.
 */
package unnamed;

import java.util.Iterator;

@Deprecated
@ExperimentalApi("https://github.com/grpc/grpc-java/issues/4694")
public final class StreamPump {
    public static <V> void copy(Iterable<V> iterable, Sink2<V> sink2) {
        Preconditions.checkNotNull(iterable, "source");
        copyIterator(iterable.iterator(), sink2);
    }

    public static <V> void copyIterator(final Iterator<V> it, final Sink2<V> sink2) {
        Preconditions.checkNotNull(it, "source");
        Preconditions.checkNotNull(sink2, "target");
        final class PumpTask implements Runnable {
            /**
             * Set once completion has been signalled, so later ready callbacks neither send items
             * nor complete again.
             */
            public boolean finished;

            @Override
            public void run() {
                if (this.finished) {
                    return;
                }
                // Stops as soon as the sink is no longer ready; the next on-ready call resumes
                // from the same iterator position.
                while (sink2.isReady() && it.hasNext()) {
                    sink2.onNext(it.next());
                }
                // An empty source completes on the first run without sending anything.
                if (!it.hasNext()) {
                    this.finished = true;
                    sink2.onCompleted();
                }
            }
        }
        sink2.setOnReadyHandler(new PumpTask());
    }
}
