/*
 * Clock abstraction that returns the current time as a long.
 */
package unnamed;

public interface TimeSource3 {
    long now();
}
