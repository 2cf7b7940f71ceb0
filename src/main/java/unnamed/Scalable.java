/*
 * Contract for objects whose float scale callers can read and replace.
 */
package unnamed;

public interface Scalable {
    float getScale();
    void setScale(float scale);
}
