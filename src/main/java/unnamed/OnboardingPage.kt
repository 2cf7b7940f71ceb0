package unnamed

import androidx.annotation.DrawableRes

// One page of an onboarding pager: picture, title and description.
data class OnboardingPage(
    @DrawableRes val image: Int,
    val title: String,
    val description: String
)
