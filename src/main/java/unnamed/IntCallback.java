/*
 * Callback interface that receives one int value through accept.
 */
package unnamed;

public interface IntCallback {
    void accept(int value);
}
