/*
 * Failure that carries no extra data and always uses FailureCode.TIMEOUT.
 */
package unnamed;

public final class TimeoutFailure extends Failure {

    public TimeoutFailure() {
        super(FailureCode.TIMEOUT);
    }
}
