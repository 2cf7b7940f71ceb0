package unnamed;
import androidx.navigation.*;
// UNTRACKED placeholder (never committed)
public final class ReviewRequestNavigationKt {
    public static void setupReviewNavGraph(NavGraphBuilder b, QuarolixAppState s) {}
}
