/*
 * Single-method contract that supplies an elapsed time in milliseconds, as a long.
 */
package unnamed;

public interface TimeSource4 {

    long getElapsedMillis();

}
