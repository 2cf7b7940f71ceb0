/*
 * Builds the set of switch colours. Each argument whose bit is set in $default is filled from
 * values read through Kd4.a.a(composer, 6) or derived from other resolved colours. Defaults
 * resolve in argument order, so later ones can use earlier results. The finished Lj1 receives its
 * track colours already passed through ey0.w with their alphas.
 */
package unnamed;

@dZ6(parameters = 1)
public final class SwitchDefaults {
    public static final int STABILITY_BITS = 0;
    @SI4
    public static final SwitchDefaults INSTANCE = new SwitchDefaults(0);

    public SwitchDefaults() {}

    @LF0
    @SI4
    public final Bg7 colors(long checkedThumbColor, long checkedTrackColor, float checkedTrackAlpha, long uncheckedThumbColor, long uncheckedTrackColor, float uncheckedTrackAlpha, long disabledCheckedThumbColor, long disabledCheckedTrackColor, long disabledUncheckedThumbColor, long disabledUncheckedTrackColor, @HK4 ML0 composer, int $changed, int $changed1, int $default) {
        if (($default & 1) != 0) {
            checkedThumbColor = Kd4.a.a(composer, 6).m();
        }
        // Bit 2 copies the checked thumb colour after it has been resolved. With $default = 3,
        // both checked colours end up as the m() value. This depends on the bit 1 check running
        // first.
        if (($default & 2) != 0) {
            checkedTrackColor = checkedThumbColor;
        }
        if (($default & 4) != 0) {
            checkedTrackAlpha = 0.54f;
        }
        if (($default & 8) != 0) {
            uncheckedThumbColor = Kd4.a.a(composer, 6).n();
        }
        if (($default & 16) != 0) {
            uncheckedTrackColor = Kd4.a.a(composer, 6).i();
        }
        if (($default & 32) != 0) {
            uncheckedTrackAlpha = 0.38f;
        }
        // Each disabled colour is computed from its matching enabled colour after that colour's
        // own default has been applied. The enabled colour is combined through ey0.w with
        // kS0.a.b(composer, 6), then through Jy0.j with the n() value.
        if (($default & 64) != 0) {
            disabledCheckedThumbColor = Jy0.j(ey0.w(checkedThumbColor, kS0.a.b(composer, 6), 0.0f, 0.0f, 0.0f, 14, null), Kd4.a.a(composer, 6).n());
        }
        if (($default & 128) != 0) {
            long disabledCheckedTrackColor2 = Jy0.j(ey0.w(checkedTrackColor, kS0.a.b(composer, 6), 0.0f, 0.0f, 0.0f, 14, null), Kd4.a.a(composer, 6).n());
            disabledCheckedTrackColor = disabledCheckedTrackColor2;
        }
        if (($default & 256) != 0) {
            long disabledUncheckedThumbColor2 = Jy0.j(ey0.w(uncheckedThumbColor, kS0.a.b(composer, 6), 0.0f, 0.0f, 0.0f, 14, null), Kd4.a.a(composer, 6).n());
            disabledUncheckedThumbColor = disabledUncheckedThumbColor2;
        }
        if (($default & 512) != 0) {
            long disabledUncheckedTrackColor2 = Jy0.j(ey0.w(uncheckedTrackColor, kS0.a.b(composer, 6), 0.0f, 0.0f, 0.0f, 14, null), Kd4.a.a(composer, 6).n());
            long j = disabledUncheckedTrackColor2;
            disabledUncheckedTrackColor = j;
        }
        if (fM0.H()) {
            fM0.R(-1032127534, $changed, $changed1, "androidx.compose.material.SwitchDefaults.colors (Switch.kt:341)");
        }
        // Every track colour, enabled or disabled, is passed to ey0.w with its state's alpha. As a
        // result, disabled tracks get checkedTrackAlpha or uncheckedTrackAlpha on top of their
        // derived colour.
        Lj1 lj1 = new Lj1(checkedThumbColor, ey0.w(checkedTrackColor, checkedTrackAlpha, 0.0f, 0.0f, 0.0f, 14, null), uncheckedThumbColor, ey0.w(uncheckedTrackColor, uncheckedTrackAlpha, 0.0f, 0.0f, 0.0f, 14, null), disabledCheckedThumbColor, ey0.w(disabledCheckedTrackColor, checkedTrackAlpha, 0.0f, 0.0f, 0.0f, 14, null), disabledUncheckedThumbColor, ey0.w(disabledUncheckedTrackColor, uncheckedTrackAlpha, 0.0f, 0.0f, 0.0f, 14, null));
        if (fM0.H()) {
            fM0.Q();
        }
        return lj1;
    }

    public SwitchDefaults(int i) {}
}
