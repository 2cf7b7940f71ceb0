/*
 * Reads a JSON tree from a source, turning low-level failures into Gson's syntax and I/O
 * exceptions. It writes a tree through the same adapter and adapts any Appendable to a Writer.
 */
package unnamed;

import com.google.gson.JsonIOException;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.MalformedJsonException;

import java.io.EOFException;
import java.io.IOException;
import java.io.Writer;
import java.util.Objects;

public final class JsonStreams {
	public JsonStreams() {
		// The class holds only static helpers, and constructing it always throws.
		throw new UnsupportedOperationException();
	}

	public static JsonTree parse(JsonSource reader) throws JsonParseException {
		// Stays true only until peek succeeds, which is how the EOF handler tells an empty
		// document from a truncated one.
		boolean isEmpty = true;
		try {
			reader.peek();
			isEmpty = false;
			return JsonAdapters.TREE.read(reader);
		} catch (EOFException e) {
			// An empty document reads as the null value; running out of input after
			// the first token is a syntax error.
			if (!isEmpty) {
				throw new JsonSyntaxException(e);
			}
			return JsonNullValue.INSTANCE;

		} catch (MalformedJsonException e) {
			// Malformed input and bad numbers become JsonSyntaxException; other I/O failures
			// become JsonIOException.
			throw new JsonSyntaxException(e);
		} catch (IOException e) {
			throw new JsonIOException(e);
		} catch (NumberFormatException e) {
			throw new JsonSyntaxException(e);
		}
	}

	public static void write(JsonTree tree, JsonSink writer) throws IOException {
		JsonAdapters.TREE.write(writer, tree);
	}

	public static Writer asWriter(final Appendable appendable) {
		if (appendable instanceof Writer) {
			return (Writer) appendable;
		}
		return new AppendableWriter(appendable);
	}

	public static final class AppendableWriter extends Writer {
		public final Appendable target;

		/**
		 * Reused across char-array writes; each write points it at the caller's array instead of
		 * copying that array.
		 */
		public final CharArrayBuffer buffer = new CharArrayBuffer(0);

		public AppendableWriter(Appendable target) {
			this.target = target;
		}

		@Override
		public void write(char[] cbuf, int off, int len) throws IOException {
			buffer.setChars(cbuf);
			// Appendable.append takes start and end, so the end is off plus len: with off 2 and
			// len 3, chars 2 to 4 are appended.
			target.append(buffer, off, off + len);
		}

		/**
		 * flush and close do nothing, so this writer never flushes or closes the target
		 * Appendable.
		 */
		@Override
		public void flush() {
		}

		@Override
		public void close() {
		}

		@Override
		public void write(int c) throws IOException {
			target.append((char) c);
		}

		@Override
		public void write(String str, int off, int len) throws IOException {
			target.append(Objects.requireNonNull(str), off, off + len);
		}

		@Override
		public Writer append(CharSequence csq) throws IOException {
			target.append(csq);
			return this;
		}

		@Override
		public Writer append(CharSequence csq, int start, int end) throws IOException {
			target.append(csq, start, end);
			return this;
		}

		public static class CharArrayBuffer implements CharSequence {
			public char[] chars;

			public String cached;

			public CharArrayBuffer() {
			}

			public CharArrayBuffer(int i) {
			}

			public void setChars(char[] chars) {
				this.chars = chars;
				// Clears the cached string so toString reflects the new array.
				this.cached = null;
			}

			@Override
			public int length() {
				// The length is the whole array, not the window being written; append's start and
				// end pick the window.
				return this.chars.length;
			}

			@Override
			public char charAt(int idx) {
				return this.chars[idx];
			}

			@Override
			public CharSequence subSequence(int start, int end) {
				return new String(this.chars, start, end - start);
			}

			@Override
			public String toString() {
				// Built once per array set by setChars, so later edits to that same array do not
				// show in the cached value.
				if (this.cached == null) {
					this.cached = new String(this.chars);
				}

				return this.cached;
			}
		}
	}
}
