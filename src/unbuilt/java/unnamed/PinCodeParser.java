/*
 * Splits a link string into its last path segment and its pinCode query value, and returns the two
 * together as a V55 pair.
 */
package unnamed;

import android.net.Uri;

@dZ6(parameters = 1)
public final class PinCodeParser {
    public static final int STABILITY_BITS = 0;

    public PinCodeParser() {}

    // Pairs the link's last path segment with its "pinCode" query parameter
    @SI4
    public final V55<String, String> parse(@SI4 String content) {
        // Android's Uri returns null for an absent segment or parameter, so either half of the
        // pair can be null.
        hf3.p(content, "content");
        Uri uri = Uri.parse(content);
        String lastPathSegment = uri.getLastPathSegment();
        String queryParameter = uri.getQueryParameter("pinCode");
        return new V55<>(lastPathSegment, queryParameter);
    }

    public PinCodeParser(int i) {}
}
