/*
 * Static accessors that forward a descriptor call to an XP4 and write its enabled flag and
 * listener fields.
 */
package unnamed;

import java.util.List;

@Pc3
public final class SettingsAccessor {
    public static Md3 createDescriptor(XP4 c, List<? extends DB6.a> list) {
        return c.D(list);
    }

    public static void setEnabled(XP4 c, boolean enabled) {
        c.a_4.l = enabled;
    }

    public static void setListener(XP4 c, oL7.b listener) {
        c.d_3 = listener;
    }
}
