/*
 * Contract for objects that report an integer index together with an integer size.
 */
package unnamed;

@ApiMarker
public interface Indexed {
    int getIndex();

    int getSize();
}
