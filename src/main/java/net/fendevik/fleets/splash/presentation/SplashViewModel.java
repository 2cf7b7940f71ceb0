/*
 * Holds the splash screen's SplashState in a state flow that starts with both flags false.
 * GetAppVersion events passed to onEvent go to checkUpdateRequired. That method sets the second
 * flag when the event is mandatory and its version code is above 40089, and keeps the permission
 * flag as it was.
 */
package net.fendevik.fleets.splash.presentation;

import unnamed.BaseViewModel;
import dagger.hilt.android.lifecycle.HiltViewModel;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.jetbrains.annotations.NotNull;
import unnamed.SplashState;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
@HiltViewModel
public final class SplashViewModel extends BaseViewModel {
    public static final int stable = 8;
    @NotNull
    public final MutableStateFlow<SplashState> state;

    @Inject
    public SplashViewModel() {
        this.state = StateFlowKt.MutableStateFlow(new SplashState(false, false));
    }

    /**
     * Only a mandatory code above 40089 changes the state. (40090, true) sets the second flag,
     * while (40089, true) and (50000, false) return early. Nothing in this class clears the flag
     * once it is set.
     */
    public final void checkUpdateRequired(int mandatoryVersionCode, boolean isMandatory) {
        if (!isMandatory || 40089 >= mandatoryVersionCode) return;
        this.state.setValue(new SplashState(
                this.state.getValue().isPermissionsGranted(), true));
    }

    @NotNull
    public final StateFlow<SplashState> getState() {
        return this.state;
    }

    /**
     * Every other SplashEvent subtype is ignored without changing the state.
     */
    public final void onEvent(@NotNull SplashEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (!(event instanceof SplashEvent.GetAppVersion)) return;
        checkUpdateRequired(((SplashEvent.GetAppVersion) event).getVersion(),
                ((SplashEvent.GetAppVersion) event).isForced());
    }
}
