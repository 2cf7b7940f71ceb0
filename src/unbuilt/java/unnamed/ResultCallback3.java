/*
 * A Callback3 subtype whose onResult receives one value of type T.
 */
package unnamed;

public interface ResultCallback3<T> extends Callback3 {
    void onResult(T result);
}
