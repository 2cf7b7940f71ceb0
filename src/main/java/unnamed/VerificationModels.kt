package unnamed

/** The national id whose Nafath verification is checked (CheckVerificationRequestDto). */
class CheckVerificationRequest(@JvmField val id: String)

/** The national id for which Nafath sends a random number (TriggerNafathRandomNumberRequestDto). */
class TriggerNafathRandomNumberRequest(@JvmField val id: String)

/** Nafath's answer on a verification: its code, text and status. */
data class VerificationStatusResult(val code: String, val response: String, val status: Status) {
    enum class Status { WAITING, COMPLETED, REJECTED, EXPIRED }
}
