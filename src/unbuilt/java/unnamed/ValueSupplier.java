/*
 * Narrows ValueProvider6 by redeclaring get, which returns an Object.
 */
package unnamed;

public interface ValueSupplier extends ValueProvider6 {
    @Override
    Object get();
}
