/*
 * Holds one snapshot of device and app security checks: the platform, target, user and app
 * version, plus one Boolean flag per detection, such as rooting, debugging, hooking, emulation,
 * screen capture and library injection. Every property has a default, so a snapshot can be built
 * by setting only the detections that fired.
 */
package net.fendevik.guardzilla.logging.domain.model

import kotlinx.serialization.Serializable
import net.fendevik.guardzilla.common.config.Platform
import net.fendevik.guardzilla.common.config.Target

/**
 * Defaults make every key optional when kotlinx.serialization decodes this class. Property names,
 * including the lowercase appVersioncode, are the serialized keys, so renaming one changes the
 * encoded form.
 */
@Serializable
data class SecurityCallBacksState(
    val platform: Platform = Platform.ANDROID,
    val target: Target = Target.FENDEVIK_CUSTOMER,
    val username: String = "",
    val appVersionName: String = "",
    val appVersioncode: String = "",
    val isRepackaged: Boolean = false,
    val runningUnderDebugger: Boolean = false,
    val areHookingFrameworksPresent: Boolean = false,
    val isRooted: Boolean = false,
    val isUntrustedScreenReaderPresent: Boolean = false,
    val screenMirroringDetected: Boolean = false,
    val adbActive: Boolean = false,
    val inputEmulated: Boolean = false,
    val appInVirtualSpace: Boolean = false,
    val runningOnEmulator: Boolean = false,
    val developerOptionsEnabled: Boolean = false,
    val isKeyboardUntrusted: Boolean = false,
    val areNativeCodeHooksPresent: Boolean = false,
    val isForegroundOverride: Boolean = false,
    val isSuidOrSgidDetected: Boolean = false,
    val isSuDetected: Boolean = false,
    val isTaskHijacked: Boolean = false,
    val isUntrustedSourceAppPresent: Boolean = false,
    val isJailbroken : Boolean = false,
    val isScreenshotDetected : Boolean = false,
    val screenRecordStatusChanged : Boolean = false,
    val libraryInjectionPrevented : Boolean = false,
    val libraryInjectionDetected : Boolean = false,
)
