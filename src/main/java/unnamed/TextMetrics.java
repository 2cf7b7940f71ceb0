/*
 * Immutable name with a height and width, whose name test ignores case and one trailing carriage
 * return.
 */
package unnamed;

public class TextMetrics {
    public final float height;
    public final float width;
    public static final String LINE_BREAK = "\r";

    public final String name;

    public TextMetrics(String name, float height, float width) {
        this.name = name;
        this.width = width;
        this.height = height;
    }
    public float getWidth() {
        return width;
    }
    public String getName() {
        return name;
    }

    public float getHeight() {
        return height;
    }

    /**
     * A stored name "Arial\r" also matches "arial", because the trailing \r is dropped before the
     * case-insensitive compare.
     */
    public boolean matchesName(String s) {
        if (this.name.equalsIgnoreCase(s)) {
            return true;
        }
        else if (this.name.endsWith(LINE_BREAK) && this.name.substring(0, this.name.length() - 1).equalsIgnoreCase(s)) {
            return true;
        }
        return false;
    }
}
