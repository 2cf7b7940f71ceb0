/*
 * invoke casts its two arguments to vk6 and cG3 and returns cG3.o of them.
 */
package unnamed;

public final class MergeFunction3 implements Ru2 {
    public MergeFunction3() {}

    @Override
    public final Object invoke(Object first, Object second) {
        return cG3.o((vk6) first, (cG3) second);
    }

    public MergeFunction3(int ignored) {}
}
