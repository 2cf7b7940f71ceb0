package unnamed;
import androidx.navigation.*;
// UNTRACKED placeholder (never committed)
public final class RegisterNavigationKt {
    public static void navigateToRegister$default(NavController c, NavOptions o, int m, Object x) {}
}
