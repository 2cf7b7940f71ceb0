/*
 * Collects security-check callbacks into one immutable SecurityCallBacksState that collectors read
 * through a StateFlow. handleCallback compares the callback's b() value against az constants. It
 * casts the callback to the matching concrete type and copies one value into one field, leaving
 * every other field as it was. Each change goes through MutableStateFlow.update, which reapplies
 * the copy if the state changed in between. Fields that no callback has reported keep the defaults
 * of SecurityCallBacksState().
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import lrbppeks.D
import lrbppeks.F
import lrbppeks.H
import lrbppeks.K
import lrbppeks.M
import lrbppeks.N
import lrbppeks.W
import lrbppeks.a
import lrbppeks.ad
import lrbppeks.ah
import lrbppeks.an
import lrbppeks.ap
import lrbppeks.aq
import lrbppeks.au
import lrbppeks.az
import lrbppeks.g
import lrbppeks.j
import lrbppeks.k
import lrbppeks.s
import lrbppeks.y
import net.fendevik.guardzilla.logging.domain.model.SecurityCallBacksState
import org.koin.core.component.KoinComponent

class SecurityCallbacksObserver : an, KoinComponent {

    /**
     * Resolved from the global Koin container when the observer is built, so Koin must already be
     * started with a Context definition or construction fails.
     */
    private val appContext: Context = getKoin().get()

    /**
     * Written only inside handleCallback; outside code sees the read-only securityStateFlow, which
     * starts at the default state and emits only when a copy differs from the current value.
     */
    private val _securityState = MutableStateFlow(SecurityCallBacksState())
    val securityStateFlow: StateFlow<SecurityCallBacksState> = _securityState.asStateFlow()

    init {
        println("Guardzilla has started scanning ${Platform.ANDROID} device.")
    }

    /**
     * A null callback yields a null b() and falls to else, as does any unmatched value; a callback
     * whose b() value does not fit its concrete type makes the cast throw ClassCastException.
     */
    override fun handleCallback(callback: s?) {
        with(_securityState) {
            when (callback?.b()) {
                az.f -> {
                    update {
                        it.copy(isRepackaged = (callback as ah).a())
                    }
                }
                az.p -> {
                    update {
                        it.copy(isDebuggerAttached = (callback as H).a())
                    }
                }
                // Shares isHooked with the az.a branch, so whichever of the two reports last sets
                // the flag; a false from one clears a true from the other.
                az.b -> {
                    update {
                        it.copy(isHooked = (callback as g).c())
                    }
                }
                az.r -> {
                    update {
                        it.copy(isRooted = (callback as j).c())
                    }
                }
                az.l -> {
                    update {
                        it.copy(isScreenReaderActive = (callback as ad).h())
                    }
                }
                az.e -> {
                    update {
                        it.copy(isScreenMirrored = (callback as y).c())
                    }
                }
                az.d -> {
                    update {
                        it.copy(isAdbEnabled = (callback as aq).a())
                    }
                }
                az.j -> {
                    update {
                        it.copy(isEmulatedInput = (callback as N).a())
                    }
                }
                az.h -> {
                    update {
                        it.copy(isVirtualSpaceApp = (callback as au).d())
                    }
                }
                az.g -> {
                    update {
                        it.copy(isEmulator = (callback as F).a())
                    }
                }
                az.o -> {
                    update {
                        it.copy(isDeveloperOptionsEnabled = (callback as D).a())
                    }
                }
                az.i -> {
                    update {
                        it.copy(isUntrustedKeyboard = (callback as M).d())
                    }
                }
                az.a -> {
                    // Native code hooks are reported through the same flag as hooking frameworks.
                    update {
                        it.copy(isHooked = (callback as W).a())
                    }
                }
                az.m -> {
                    update {
                        it.copy(isFilesystemScanning = (callback as ap).d())
                    }
                }
                az.n -> {
                    update {
                        it.copy(isFilesystemWatching = (callback as K).d())
                    }
                }
                // Reduces d() to a flag: a non-empty result sets isTaskHijacked to true, an empty
                // one sets it to false.
                az.c -> {
                    update {
                        it.copy(
                            isTaskHijacked = (callback as k)
                                .d().isNotEmpty()
                        )
                    }
                }
                az.q -> {
                    update {
                        it.copy(isUntrustedSourceApp = (callback as a).d())
                    }
                }
                else -> Unit
            }
        }
    }
}
