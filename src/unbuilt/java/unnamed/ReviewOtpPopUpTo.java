/*
 * Shared popUpTo block for the OTP route: invoke casts its argument to PopUpToDsl, runs the
 * non-null check and returns unit.
 */
package unnamed;

@DebugSourceMap("SMAP\nNavOptionsBuilder.android.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NavOptionsBuilder.android.kt\nandroidx/navigation/NavOptionsBuilder$popUpTo$3\n*L\n1#1,107:1\n*E\n")
public final class ReviewOtpPopUpTo implements Callback1 {
    /**
     * One shared instance made with the int constructor; with no state it can be reused for every
     * call.
     */
    public static final ReviewOtpPopUpTo INSTANCE = new ReviewOtpPopUpTo(0);

    public ReviewOtpPopUpTo() {}

    // default popUpTo options: nothing to configure
    public final void configure(PopUpToDsl popUpTo) {
        RuntimeChecks.checkNotNullParameter(popUpTo, "<this>");
    }

    @Override
    public Object invoke(Object o) {
        configure((PopUpToDsl) o);
        return UnitResult.INSTANCE;
    }

    public ReviewOtpPopUpTo(int i) {}
}
