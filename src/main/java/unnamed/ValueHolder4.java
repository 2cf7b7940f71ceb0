/*
 * Mutable float box starting at 0.0f; the one-argument constructor stores its value through
 * setValue.
 */
package unnamed;

public class ValueHolder4 {

    public float value = 0.0f;


    public ValueHolder4() {
    }

    public ValueHolder4(float value) {
        setValue(value);
    }

    public float getValue() {
        return this.value;
    }

    public void setValue(float value) {
        this.value = value;
    }
}
