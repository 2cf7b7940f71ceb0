package net.fendevik.fleets.splash.presentation;

import unnamed.BaseViewModel;
import unnamed.CounterState;
import unnamed.CounterStateKt;
import unnamed.HiltViewModel;
import unnamed.Inject;
import unnamed.Intrinsics;
import unnamed.MutableCounterState;
import unnamed.NotNull;
import unnamed.SplashState;
import unnamed.StabilityInferred;

@StabilityInferred(parameters = 0)
@HiltViewModel
public final class SplashViewModel extends BaseViewModel {
    public static final int stable = 8;
    @NotNull
    public final MutableCounterState<SplashState> state;

    @Inject
    public SplashViewModel() {
        this.state = CounterStateKt.mutableCounterStateOf(new SplashState(false, false, 3, null));
    }

    public final void checkUpdateRequired(int mandatoryVersionCode, boolean isMandatory) {
        // Only a mandatory event whose version is above 40089 flags an update. A version of 40090
        // flags it, while 40089 or a non-mandatory event leaves the state untouched.
        if (!isMandatory || 40089 >= mandatoryVersionCode) return;
        MutableCounterState<SplashState> mutableCounterState = this.state;
        // Keeps permissionsGranted and sets the second flag to true. Nothing in this class sets it
        // back to false.
        mutableCounterState.setValue(new SplashState(
                mutableCounterState.getValue().permissionsGranted, true));
    }

    @NotNull
    public final CounterState<SplashState> getState() {
        return this.state;
    }

    public final void onEvent(@NotNull SplashEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Any other event type is ignored.
        if (!(event instanceof SplashEvent.GetAppVersion)) return;
        checkUpdateRequired(((SplashEvent.GetAppVersion) event).getVersion(),
                ((SplashEvent.GetAppVersion) event).isForced());
    }
}
