/*
 * Declares one source of a time value in milliseconds, returned as a long.
 */
package unnamed;

public interface TimeSource2 {
    public long getTimeMillis();
}
