/*
 * Abstract base whose subclasses supply a Throwable on demand through createThrowable.
 */
package unnamed;

public abstract class ErrorSource {
    public ErrorSource() {
    }

    public abstract Throwable createThrowable();

    public ErrorSource(int i) {
    }
}
