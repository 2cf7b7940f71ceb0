/*
 * Groups a ColorTokens value with primary, secondary, tertiary and surface colors. All five fields
 * are final and set only in the constructor, and each getter returns its field as stored.
 */
package unnamed;

public class ThemeColorSet {

    public final ColorTokens tokens;
    public final ColorValue primary;
    public final ColorValue secondary;
    public final ColorValue tertiary;
    public final ColorValue surface;
    public ThemeColorSet(ColorTokens tokens, ColorValue primary, ColorValue secondary, ColorValue tertiary, ColorValue surface) {
        this.tokens = tokens;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.surface = surface;
    }

    public ColorTokens getTokens() {
        return tokens;
    }

    public ColorValue getSecondary() {
        return secondary;
    }

    public ColorValue getTertiary() {
        return tertiary;
    }

    public ColorValue getPrimary() {
        return primary;
    }

    public ColorValue getSurface() {
        return surface;
    }
}
