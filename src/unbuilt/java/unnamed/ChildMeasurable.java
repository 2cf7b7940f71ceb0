package unnamed;

/**
 * 子项测量接口。
 */
public interface ChildMeasurable extends LayoutScope2 {

    /**
     * 测量子项并返回测量结果。
     */
    @NonNull
    ChildMeasureResult measureChild(long layoutDirection, @NonNull MeasureInput constraints, long containerSize);
}
