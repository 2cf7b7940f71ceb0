/*
 * Two-argument callback that casts its inputs to a MergeSource and a LinkModel.Entry and returns
 * what MergeSupport.saveEntry gives.
 */
package unnamed;

public final class LinkEntryBinaryInvoker implements Ru2 {
    public LinkEntryBinaryInvoker() {
    }

    @Override
    public final Object invoke(Object first, Object second) {
        MergeSource source = (MergeSource)first;
        LinkModel.Entry entry = (LinkModel.Entry)second;
        return MergeSupport.saveEntry(source, entry);
    }

    public LinkEntryBinaryInvoker(int i) {
    }
}
