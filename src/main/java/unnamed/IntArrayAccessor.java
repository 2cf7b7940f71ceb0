package unnamed;

import java.util.function.IntFunction;

public final class IntArrayAccessor implements IntFunction {
    public final int[] verificationFlags;

    public IntArrayAccessor(int[] values) {
        this.verificationFlags = values;
    }

    @Override
    public final Object apply(int index) {
        return this.verificationFlags[index];
    }
}
