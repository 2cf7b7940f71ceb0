/*
 * Wraps a non-null value producer in a new FlowWrapper after checking the receiver.
 */
package unnamed;

public final class ConvertersKt {
    @NotNull
    public static final <T> FlowWrapper<T> asFlowWrapper(@NotNull ValueProducer2<? extends T> flow) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        return new FlowWrapper<>(flow);
    }
}
