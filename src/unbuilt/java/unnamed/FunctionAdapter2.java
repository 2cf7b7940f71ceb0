/*
 * Callback that passes its argument to MergeSupport.merge; both constructors do nothing.
 */
package unnamed;

public final class FunctionAdapter2 implements Callback {
    public FunctionAdapter2() {
    }

    @Override
    public final Object invoke(Object obj) {
        return MergeSupport.merge(obj);
    }

    public FunctionAdapter2(int i) {
    }
}
