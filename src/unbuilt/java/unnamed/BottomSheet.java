/*
 * Contract for a bottom sheet that is shown through a suspending call, can be dismissed and
 * destroyed, and reports whether it is attached and visible.
 */
package unnamed;

@StableMarker
@Experimental
public interface BottomSheet {

    boolean isAttached();

    boolean isVisible();
    @Nullable
    public Object show(@NotNull ShowMode sheetType, @NotNull Continuation<? super Unit> continuation);

    /**
     * Default-argument bridge: a set bit 0 in mask means the caller left out sheetType, so mask 1
     * gives ShowMode.Default. A non-null handler means a super call, which is rejected.
     */
    static Object show$default(BottomSheet sheet, ShowMode sheetType, Continuation continuation, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: show");
        }
        return sheet.show((mask & 1) != 0 ? ShowMode.Default : sheetType, continuation);
    }

    void dismiss();

    void destroy();

}
