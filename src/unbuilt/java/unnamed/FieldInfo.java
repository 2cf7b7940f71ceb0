/*
 * Records a field's number, layout code, offset and required flag. The one-argument constructor
 * gives layout 1 with offset 0 and not required. The three-argument one gives layout 2 with the
 * supplied offset and flag. toString hands all four values to FieldInfoText.
 */
package unnamed;

public class FieldInfo {
    public int offset;
    public boolean required;
    public int number;
    public int layout;

    public FieldInfo(int i) {
        offset = 0;
        required = false;
        this.number = i;
        this.layout = 1;
    }

    public FieldInfo(int i, int offset, boolean required) {
        this.number = i;
        this.layout = 2;
        this.offset = offset;
        this.required = required;
    }

    public int getOffset() {
        return offset;
    }

    public int getLayout() {
        return this.layout;
    }

    public int getNumber() {
        return number;
    }

    public boolean isRequired() {
        return required;
    }

    @Override
    public String toString() {
        return FieldInfoText.format(number, layout, required, offset);
    }
}
