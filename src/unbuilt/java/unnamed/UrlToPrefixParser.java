/*
 * Splits "urlto:" or "URLTO:" text into a URL and an optional title, returning null for anything
 * else.
 */
package unnamed;

public final class UrlToPrefixParser extends AbstractUrlParser {
    public UrlToPrefixParser() {
        super(0);
    }

    @Override
    public UrlToPrefix parse(Result rawResult) {
        String url = AbstractUrlParser.extract(rawResult);
        if (url.startsWith("urlto:") || url.startsWith("URLTO:")) {
            // The text after the prefix is "<title>:<url>"; the title may be empty.
            int colonIndex = url.indexOf(':', 6);
            // With no colon after the prefix there is no URL part, so null is returned.
            if (colonIndex < 0) {
                return null;
            }
            String str = null;
            if (colonIndex > 6) {
                str = url.substring(6, colonIndex);
            }
            String parsedTitle = str;
            String substring = url.substring(colonIndex + 1);
            return new UrlToPrefix(substring, parsedTitle);
        }
        return null;
    }

    public UrlToPrefixParser(int ignored) {
        super(0);
    }
}
