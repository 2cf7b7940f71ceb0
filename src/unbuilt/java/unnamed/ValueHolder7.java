/*
 * Keyset parameters that also expose a single integer value.
 */
package unnamed;

public interface ValueHolder7 extends KeysetParameters {
   int getValue();
}
