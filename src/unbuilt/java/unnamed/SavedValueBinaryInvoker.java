/*
 * Two-argument callback that casts its inputs to a MergeSource and a SavedValue and returns
 * SavedValues.save's result.
 */
package unnamed;

public final class SavedValueBinaryInvoker implements Ru2 {
    public SavedValueBinaryInvoker() {
    }

    @Override
    public final Object invoke(Object first, Object second) {
        MergeSource source = (MergeSource)first;
        SavedValue value = (SavedValue)second;
        return SavedValues.save(source, value);
    }

    public SavedValueBinaryInvoker(int i) {
    }
}
