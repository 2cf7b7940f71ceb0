/*
 * Builds a DispatchUiState summary from a Dispatch by copying fields of its nested members,
 * joining two fields of dispatch.b with a space and deriving one value with r32.e.
 */
package unnamed;

public final class DtoMapper {
    @SI4
    public static final DispatchUiState toSummary(@SI4 Dispatch dispatch) {
        hf3.p(dispatch, "<this>");

        return new DispatchUiState(
                dispatch.a.a,
                dispatch.a.c,
                r32.e(dispatch.a.c),
                dispatch.a.d,
                dispatch.b.a + " " + dispatch.b.c,
                dispatch.c.b,
                dispatch.d.a,
                dispatch.c.h);
    }
}
