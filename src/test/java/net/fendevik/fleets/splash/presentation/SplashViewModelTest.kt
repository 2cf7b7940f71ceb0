package net.fendevik.fleets.splash.presentation

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The update rule: the update screen is flagged only for a mandatory version above 40089. */
class SplashViewModelTest {
    @Test
    fun onlyAMandatoryVersionAbove40089FlagsTheUpdate() {
        val viewModel = SplashViewModel()
        viewModel.onEvent(SplashEvent.GetAppVersion(40090, false))
        viewModel.onEvent(SplashEvent.GetAppVersion(40089, true))
        assertFalse(viewModel.state.value.startAppUpdateScreen)
        viewModel.onEvent(SplashEvent.GetAppVersion(40090, true))
        assertTrue(viewModel.state.value.startAppUpdateScreen)
    }
}
