package unnamed

import androidx.navigation.NavController
import androidx.navigation.NavOptions

/** The login screen's "check your join request" (onReviewRequestClicked): the review graph's entry. */
fun NavController.navigateToLoginOption(navOptions: NavOptions? = null) = navigate(ReviewEntryRoute, navOptions)
