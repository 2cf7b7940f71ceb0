/*
 * Wraps a FrameWriter as a FrameSink. Headers, settings and window updates go straight to the
 * writer on the caller's thread, while flushes, frame requests, data and the final close are
 * wrapped in tasks and handed to execute on a SerializingListener built around the given listener.
 * A FrameHandler made from that listener and the FrameListener is installed on the writer, and it
 * receives any error a task throws before that task closes the writer. Each task is wrapped so
 * that its next() runs it at most once and then returns a stream opened by the handler.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public class ListenerStream implements FrameSink {
    public final FrameWriter.Listener listener;
    public final FrameHandler inner;
    public final FrameWriter source;

    public class DataCloser implements Closeable {
        public final Data data;

        public DataCloser(Data data) {
            this.data = data;
        }

        @Override
        public void close() {
            this.data.close();
        }
    }

    public class DeliverDataTask implements Runnable {
        public final Data data;

        public DeliverDataTask(Data data) {
            this.data = data;
        }

        @Override
        public void run() {
            try {
                // Throwable is caught, not just Exception, so any failure while writing the data
                // goes to the handler and closes the writer instead of escaping run.
                ListenerStream.this.source.writeData(this.data);
            } catch (Throwable error) {
                ListenerStream.this.inner.handleError(error);
                ListenerStream.this.source.close();
            }
        }
    }

    public class RequestTask implements Runnable {
        public final int count;

        public RequestTask(int count) {
            this.count = count;
        }

        @Override
        public void run() {
            // A request that arrives after the writer has closed is dropped without reporting
            // anything.
            if (ListenerStream.this.source.isClosed()) {
                return;
            }
            try {
                ListenerStream.this.source.writeFrame(this.count);
            } catch (Throwable error) {
                ListenerStream.this.inner.handleError(error);
                ListenerStream.this.source.close();
            }
        }
    }

    public class CloseTask implements Runnable {
        public CloseTask() {
        }

        @Override
        public void run() {
            ListenerStream.this.source.close();
        }
    }

    public class FlushTask implements Runnable {
        public FlushTask() {
        }

        @Override
        public void run() {
            ListenerStream.this.source.flushStream();
        }
    }

    public class OnceRunnable implements StreamListener.MessageProducer {
        public boolean ran = false;
        public final Runnable task;

        public OnceRunnable(Runnable task) {
            this.task = task;
        }

        public final void runOnce() {
            // ran is set only after the task returns, so a task that throws leaves it false and
            // the next call runs it again.
            if (this.ran) {
                return;
            }
            this.task.run();
            this.ran = true;
        }

        @Override
        @NonNull
        public InputStream next() {
            runOnce();
            return inner.openStream();
        }
    }

    public class CloseableTask extends OnceRunnable implements Closeable {
        public final Closeable closeable;

        public CloseableTask(Runnable runnable, Closeable closeable) {
            super(runnable);
            this.closeable = closeable;
        }

        @Override
        public void close() throws IOException {
            // Releases the wrapped Data through DataCloser, whether or not the delivery task has
            // run.
            this.closeable.close();
        }
    }

    public ListenerStream(FrameWriter.Listener listener, FrameListener frameListener, FrameWriter frameWriter) {
        Preconditions.checkNotNull(listener, "listener");
        // The caller's listener is checked for null first; every later execute then goes through
        // the serializing wrapper rather than through the raw listener.
        this.listener = new SerializingListener(listener);
        this.inner = new FrameHandler(this.listener, frameListener);
        frameWriter.setFrameHandler(this.inner);
        this.source = frameWriter;
    }

    @Override
    public void flushStream() {
        this.listener.execute(new OnceRunnable(new FlushTask()));
    }

    @VisibleForTesting
    public FrameWriter.Listener getListener() {
        // Returns the FrameHandler, not the serializing wrapper held in listener.
        return this.inner;
    }

    @Override
    public void close() {
        // prepareClose runs at once on the caller's thread, while the actual close is queued
        // through the same listener as the data and request tasks.
        this.source.prepareClose();
        this.listener.execute(new OnceRunnable(new CloseTask()));
    }

    @Override
    public void updateWindow(int i) {
        this.source.updateWindow(i);
    }

    @Override
    public void writeHeaders(Headers headers) {
        this.source.writeHeaders(headers);
    }

    @Override
    public void writeSettings(Settings settings) {
        this.source.writeSettings(settings);
    }

    @Override
    public void writeFrame(int i) {
        this.listener.execute(new OnceRunnable(new RequestTask(i)));
    }

    @Override
    public void writeData(Data data) {
        this.listener.execute(new CloseableTask(new DeliverDataTask(data), new DataCloser(data)));
    }

    public interface FrameListener extends FrameHandler.Reader {
    }
}
