/*
 * Exposes the lines of a BufferedReader as a lazily read sequence. Each iterator reads one line
 * ahead in hasNext, caches it, and hands it out in next. Once readLine returns null, that iterator
 * stops reading. Every iterator shares the one reader, so a line taken by one iterator is gone for
 * the others, and the reader is not closed here.
 */
package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ReaderLineSequence implements jz6<String> {
    @SI4
    public final BufferedReader reader;

    public ReaderLineSequence(@SI4 BufferedReader reader) {
        hf3.p(reader, "reader");
        this.reader = reader;
    }

    @Override
    @SI4
    public Iterator<String> iterator() {
        final class LineIterator implements Iterator<String>, aq3 {
            /**
             * Line read ahead but not yet returned; null means nothing is cached.
             */
            public String nextItem;
            /**
             * Set once readLine has returned null, so the reader is not read again after the end
             * of the stream.
             */
            public boolean done;

            @Override
            public boolean hasNext() {
                try {
                    if (nextItem == null && !done) {

                        nextItem = reader.readLine();
                        if (nextItem == null) {
                            done = true;
                        }
                    }

                    return nextItem != null;
                } catch (Throwable thrown) {
                    // An IOException from readLine reaches the caller unchanged, although hasNext
                    // cannot declare it.
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public String next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }

                String line = nextItem;
                // Clearing the cache makes the next hasNext read a new line.
                nextItem = null;

                hf3.m(line);
                return line;
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }

            // Rethrows the reader's checked exception without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // T is inferred as an unchecked type at the call site and the cast is erased, so
                // the original throwable is thrown as is. The caller's throw statement only
                // satisfies flow analysis.
                throw (T) thrown;
            }
        }
        return new LineIterator();
    }
}
