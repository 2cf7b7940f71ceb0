/*
 * Numeric element that parses its text lazily: NaN in x marks it as not yet parsed, and getFloat
 * or getInt parse content() on first use and cache the result. Whole-valued numbers are rendered
 * without a fractional part in both JSON and string output.
 */
package unnamed;

public class FloatNumber extends ParsedElement {
    public float x;

    public FloatNumber(char[] content) {
        super(content);
        x = Float.NaN;
    }

    public FloatNumber(float value) {
        super(null);
        this.x = value;
    }

    public static ParsedElement parse(char[] content) {
        return new FloatNumber(content);
    }

    @Override
    public String toJsonString(int tab, int recursionCount) {
        StringBuilder string = new StringBuilder();
        addIndent(string, tab);
        float myValue = getFloat();
        // Drops the fractional part only when it is zero: 3.0 is written as "3", while 2.5 stays
        // "2.5".
        int asInt = (int) myValue;
        if (asInt == myValue) {
            string.append(asInt);
        } else {
            string.append(myValue);
        }
        return string.toString();
    }

    public void setValue(float value) {
        this.x = value;
    }

    @Override
    public float getFloat() {
        if (Float.isNaN(x)) {
            x = Float.parseFloat(content());
        }
        return x;
    }

    @Override
    public int getInt() {
        if (Float.isNaN(x)) {
            // Parses the text as an integer, so text such as "1.5" throws NumberFormatException if
            // getInt runs before getFloat has cached the value.
            x = Integer.parseInt(content());
        }
        return (int) x;
    }

    public boolean isInteger() {
        float value = getFloat();
        return (int) value == value;
    }

    @Override
    public String toStringValue() {
        float value = getFloat();
        int asInt = (int) value;
        if (asInt == value) {
            return StringHelpers.concat("", asInt);
        }
        return "" + value;
    }
}
