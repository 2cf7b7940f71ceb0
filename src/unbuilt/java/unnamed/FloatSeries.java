/*
 * Keeps a list of items with one float per item in a parallel array, where the value for item k
 * sits at index k. The array starts with five NaN slots and grows whenever an add outruns it.
 * getValues returns only the filled prefix, while getRawValues and setRawValues expose the backing
 * array itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@StabilityInferred(parameters = 0)
public final class FloatSeries<T> {
    public static final int $stable = 8;
    @NonNull
    public final List<T> items;

    @NonNull
    public float[] values;

    public FloatSeries() {
        ArrayList arrayList = new ArrayList();
        this.items = arrayList;
        float[] fArr = new float[5];
        for (int i11 = 0; i11 < 5; i11++) {
            fArr[i11] = Float.NaN;
        }
        this.values = fArr;
    }

    public final void add(T t, float f11) {
        this.items.add(t);
        // Adding the item first means items.size() is already the new count, so the value goes at
        // index size - 1.
        if (this.values.length < this.items.size()) {
            grow();
        }
        this.values[this.items.size() - 1] = f11;
    }

    @NonNull
    public final List<T> getItems() {
        return this.items;
    }

    @NonNull
    public final float[] getValues() {
        // Copies indices 0 up to items.size(), so unused trailing slots are never returned.
        return ArrayUtils.copyOfRange(this.values, 0, this.items.size());
    }

    public final void grow() {
        float[] fArr = this.values;
        // Grows to size + 2 slots. For example, the sixth add meets an array of length 5 and gets
        // length 8. The new slots hold 0.0, not NaN, because Arrays.copyOf pads floats with zero.
        float[] copyOf = Arrays.copyOf(fArr, this.items.size() + 2);
        Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
        this.values = copyOf;
    }

    @NonNull
    public final List<T> getItemList() {
        return this.items;
    }

    @NonNull
    public final float[] getRawValues() {
        return this.values;
    }

    /**
     * The replacement should hold at least items.size() entries, because getValues copies that
     * many.
     */
    public final void setRawValues(@NonNull float[] values) {
        this.values = values;
    }
}
