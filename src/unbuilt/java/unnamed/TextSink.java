/*
 * Writes text to a destination that subclasses expose through openWriter. Each write operation
 * opens a fresh writer and registers it with a CloseableRegistry. The writer is then written,
 * flushed and closed, so no writer outlives a single call. When writing fails, the registry closes
 * the writer while the original failure is rethrown.
 */
package unnamed;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Iterator;

@PlatformSpecific
@NativeIncompatible
@ElementsNonNullByDefault
public abstract class TextSink {
    public TextSink() {
    }

    public abstract Writer openWriter() throws IOException;

    /**
     * Reuses a writer that is already buffered instead of wrapping it a second time.
     */
    public Writer openBufferedWriter() throws IOException {
        Writer writer = openWriter();
        return writer instanceof BufferedWriter
                ? (BufferedWriter) writer
                : new BufferedWriter(writer);
    }

    public void write(CharSequence charSequence) throws IOException {
        // Null check: a null sequence fails here, before any writer is opened.
        charSequence.getClass();
        CloseableRegistry closerCreate = CloseableRegistry.create();
        try {
            Writer writer = openWriter();
            closerCreate.register(writer);
            writer.append(charSequence);
            writer.flush();
        } catch (Throwable th) {
            // The finally block closes the registered writer even though rethrow ends this path
            // with an exception.
            try {
                closerCreate.rethrow(th);
                throw new AssertionError();
            } finally {
                closerCreate.close();
            }
        }
        // On success the writer is closed only after the flush above.
        closerCreate.close();
    }

    @IgnorableResult
    public long copyFrom(Readable readable) throws IOException {
        readable.getClass();
        CloseableRegistry closerCreate = CloseableRegistry.create();
        long copied;
        try {
            Writer writer = openWriter();
            closerCreate.register(writer);
            copied = TextStreams.copy(readable, writer);
            writer.flush();
        } catch (Throwable th) {
            try {
                closerCreate.rethrow(th);
                throw new AssertionError();
            } finally {
                closerCreate.close();
            }
        }
        closerCreate.close();
        return copied;
    }

    public void writeLines(Iterable<? extends CharSequence> lines) throws IOException {
        // Uses the platform line separator, for example "\n" on Linux.
        writeLinesWithSeparator(lines, System.getProperty("line.separator"));
    }

    public void writeLinesWithSeparator(Iterable<? extends CharSequence> lines, String lineSeparator)
            throws IOException {
        // Both arguments are null-checked before the writer opens.
        lines.getClass();
        lineSeparator.getClass();
        CloseableRegistry closerCreate = CloseableRegistry.create();
        try {
            // A buffered writer is used here because every line means two small appends.
            Writer writer = openBufferedWriter();
            closerCreate.register(writer);
            Iterator<? extends CharSequence> it = lines.iterator();
            while (it.hasNext()) {
                // A separator follows every line, including the last: lines "a" and "b" with "\n"
                // produce "a\nb\n". An empty iterable opens, flushes and closes the writer without
                // writing anything.
                writer.append(it.next()).append(lineSeparator);
            }
            writer.flush();
        } catch (Throwable th) {
            try {
                closerCreate.rethrow(th);
                throw new AssertionError();
            } finally {
                closerCreate.close();
            }
        }
        closerCreate.close();
    }

    public TextSink(int ignored) {
    }
}
