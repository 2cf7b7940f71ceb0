/*
 * Represents an intake status as one of four singleton states, each printing a fixed lowercase
 * name, or an IntakeCode wrapping an integer.
 */
package unnamed

public sealed class IntakeStatus {
    public object Invalid : IntakeStatus() {
        override fun toString(): String = "invalid"
    }

    public object Flushed : IntakeStatus() {
        override fun toString(): String = "flushed"
    }

    public object Purged : IntakeStatus() {
        override fun toString(): String = "purged"
    }

    public object Obsolete : IntakeStatus() {
        override fun toString(): String = "obsolete"
    }

    /**
     * Status carrying a numeric intake code
     */
    public class IntakeCode(@JvmField public val code: Int) : IntakeStatus() {
        /**
         * For example, code 7 prints intake-code-7; instances compare by identity, as no equals is
         * defined.
         */
        override fun toString(): String = "intake-code-$code"
    }

    /**
     * @return `true` if the status is not `flushed`.
     */
    public val isNotFlushed: Boolean
        get() = this !is IntakeStatus.Flushed
}
