/*
 * Holds, in one immutable data class updated by copy, the state for an OTP-checked dispatch and a
 * stepped proof-of-delivery flow. currentIndex counts from zero, and the derived properties turn
 * it into a display step and an end check.
 */
package unnamed

data class CombinedPODState (

    // dispatch otp verification part parameters
    val dispatchId: Int? = null,
    val errorMessage: String = "",
    val error: Boolean = false,
    val podRemainingAttempts: Int = 0,
    val maxAttemptsReached: Boolean = false,
    val otp: String? = null,
    val dispatch: Dispatch? = null,
    val driverLocation: GeoPoint? = null,
    val isValidDistance: Boolean = false,
    val isLoading: Boolean = false,
    val isSuccess: Boolean = false,


    // done dispatch pod part parameters
    val totalSteps: Int = 0,
    val currentIndex: Int = 0,
    val currentPODMethod: DispatchItem? = null,
    val validPODMethods: List<DispatchItem> = emptyList(),
    val imageUrl: String? = null,
    val signatureUrl: String? = null,
    val verificationCompleted: Boolean = false
){
    /**
     * With totalSteps 3, index 2 is the last step. With totalSteps 0, this is never true for an
     * index that is not negative.
     */
    val isLastIndex: Boolean
        get() = this.currentIndex + 1 == this.totalSteps

    /**
     * Step number counted from one, so index 0 shows as step 1.
     */
    val currentStep: Int
        get() = this.currentIndex + 1

}
