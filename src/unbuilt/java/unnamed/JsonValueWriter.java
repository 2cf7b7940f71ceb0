/*
 * Writes JSON values and member names through one wrapped writer, sending each value to it either
 * as a long or as text. byte, short and int widen to long without changing value, so -5 stays -5,
 * while double, float and boolean go out as their String.valueOf text. firstValue records whether
 * the next item in the current container is its first; callers read it through getFirstValue.
 */
package unnamed;

public class JsonValueWriter {

    @SI4
    @qn3
    public final sd3 writer;

    public boolean firstValue;

    public JsonValueWriter(@SI4 sd3 writer) {
        hf3.p(writer, "writer");
        this.writer = writer;
        this.firstValue = true;
    }

    public final boolean getFirstValue() {
        return this.firstValue;
    }

    public void resetFirstValue() {
        this.firstValue = true;
    }

    /**
     * beginContainer sets firstValue and endContainer clears it. The constructor, resetFirstValue
     * and setFirstValue can also set it back to true.
     */
    public void beginContainer() {
        this.firstValue = true;
    }

    public void endContainer() {
        this.firstValue = false;
    }

    public void writeByte(byte v) {
        this.writer.writeLong(v);
    }

    public final void writeChar(char v) {
        this.writer.a(v);
    }

    public void writeDouble(double v) {
        // String.valueOf gives text such as 1.0, 1.0E10 or NaN, and that text is passed through to
        // the writer unchanged.
        this.writer.c(String.valueOf(v));
    }

    public void writeFloat(float v) {
        this.writer.c(String.valueOf(v));
    }

    public void writeInt(int v) {
        this.writer.writeLong(v);
    }

    public void writeLong(long v) {
        this.writer.writeLong(v);
    }

    public final void writeString(@SI4 String v) {
        hf3.p(v, "v");
        this.writer.c(v);
    }

    public void writeShort(short v) {
        this.writer.writeLong(v);
    }

    public void writeBoolean(boolean v) {
        this.writer.c(String.valueOf(v));
    }

    public void writeName(@SI4 String value) {
        hf3.p(value, "value");
        this.writer.b(value);
    }

    public final void setFirstValue(boolean z) {
        this.firstValue = z;
    }

    public void close() {
    }

    public void flush() {
    }
}
