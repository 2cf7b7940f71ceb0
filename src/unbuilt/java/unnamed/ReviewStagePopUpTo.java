/*
 * Shared popUpTo block for the stage route: invoke casts its argument to PopUpToDsl, runs the
 * non-null check on it and returns unit.
 */
package unnamed;

@DebugSourceMap("SMAP\nNavOptionsBuilder.android.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NavOptionsBuilder.android.kt\nandroidx/navigation/NavOptionsBuilder$popUpTo$3\n*L\n1#1,107:1\n*E\n")
public final class ReviewStagePopUpTo implements Callback1 {
    /**
     * One stateless instance made with the int constructor and reused for every call.
     */
    public static final ReviewStagePopUpTo INSTANCE = new ReviewStagePopUpTo(0);

    public ReviewStagePopUpTo() {}

    // default popUpTo options: nothing to configure
    public final void configure(PopUpToDsl popUpTo) {
        RuntimeChecks.checkNotNullParameter(popUpTo, "<this>");
    }

    @Override
    public Object invoke(Object o) {
        configure((PopUpToDsl) o);
        return UnitResult.INSTANCE;
    }

    public ReviewStagePopUpTo(int i) {}
}
