/*
 * Single-method contract mapping one untyped object to another.
 */
package unnamed;

@InterfaceMarker
public interface Transformer2 {
    Object transform(Object input);
}
