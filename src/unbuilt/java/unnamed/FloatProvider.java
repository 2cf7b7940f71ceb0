/*
 * Supplies optional content and a scale value, and accepts a FloatProviderListener.
 */
package unnamed;

public interface FloatProvider {
    @Nullable
    FloatProviderContent getContent();

    float getScale();

    void setListener(@NotNull FloatProviderListener listener);
}
