/*
 * Single-method interface that maps one object to another object.
 */
package unnamed;

public interface ValueConverter {
    Object convert(Object obj);
}
