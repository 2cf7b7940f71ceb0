/*
 * Keeps a fallback string set through setValue; valueOrDefault returns that fallback for input
 * that is null or blank after trim.
 */
package unnamed;

public class DefaultStringValue implements StringDefaultProvider {
    public String value;

    @Override
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String valueOrDefault(String value) {
        if (value == null || value.trim().isEmpty()) return this.value;
        return value;
    }
}
