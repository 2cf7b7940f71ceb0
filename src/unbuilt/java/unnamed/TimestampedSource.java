/*
 * Extends KeysetParameters with an int index and a long timestamp.
 */
package unnamed;

public interface TimestampedSource extends KeysetParameters {
    int getIndex();

    long getTimestamp();
}
