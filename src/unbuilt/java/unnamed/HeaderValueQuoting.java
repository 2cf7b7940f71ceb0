/*
 * Decides whether a header parameter value must be wrapped in double quotes, and builds the
 * escaped, quoted form. requiresQuoting drives quoteIfNeeded and appendQuoteIfNeeded. Empty values
 * and values that contain a separator are quoted. Values that isQuotedString accepts are left
 * alone, so they are not quoted twice. quote builds its text through appendQuoted.
 */
package unnamed;

import java.util.Set;

@rV6("SMAP\nHeaderValueWithParameters.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HeaderValueWithParameters.kt\nio/ktor/http/HeaderValueWithParametersKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,152:1\n1#2:153\n*E\n")
public final class HeaderValueQuoting {
    @SI4
    public static final Set<Character> SEPARATORS = LH.Fz(new Character[]{'(', ')', '<', '>', '@', ',', ';', ':', '\\', '\"', '/', '[', ']', '?', '=', '{', '}', ' ', '\t', '\n', '\r'});

    public static final void appendHeaderValue(@SI4 l77 builder, @SI4 String name, @SI4 LL2 value) {
        hf3.p(builder, "<this>");
        hf3.p(name, "name");
        hf3.p(value, "value");
        // Passes builder.l the name and the string form of value.
        builder.l(name, value.toString());
    }

    @SI4
    public static final String quoteIfNeeded(@SI4 String str) {
        hf3.p(str, "<this>");
        // Example: abc comes back unchanged, while a b becomes "a b" with surrounding quotes.
        return requiresQuoting(str) ? quote(str) : str;
    }

    /**
     * Makes the same decision as quoteIfNeeded but appends to builder instead of returning a new
     * string.
     */
    public static final void appendQuoteIfNeeded(String s, StringBuilder builder) {
        if (requiresQuoting(s)) {
            String s1 = quote(s);
            builder.append(s1);
            return;
        }
        builder.append(s);
    }

    public static final boolean isQuotedString(String s) {
        // A value shorter than two characters cannot hold both an opening and a closing quote.
        if (s.length() < 2) {
            return false;
        }

        char first = d87.A7(s);
        char last = d87.Z7(s);

        if (first != '"' || last != '"') {
            return false;
        }

        // Starts the search at 1, past the opening quote.
        int startIndex = 1;

        // Every inner quote must be escaped by an odd number of backslashes.
        while (true) {
            int index = W77.K3(s, '"', startIndex, false, 4, null);

            if (index == W77.C3(s)) {
                break;
            }

            int prev = 0;
            // Walks left from the found index, counting backslashes. The walk stops at index 0 at
            // the latest, because index 0 holds a quote.
            int p = index - 1;

            while (s.charAt(p) == '\\') {
                ++prev;
                --p;
            }

            // Example: in quote, a, backslash, quote, b, quote, the inner quote has one backslash,
            // an odd count, so scanning goes on. Two backslashes give an even count, which means
            // the quote is not escaped, and false is returned.
            if (prev % 2 == 0) {
                return false;
            }

            startIndex = index + 1;

            // Stops once the next search would start past the end.
            if (startIndex >= s.length()) {
                break;
            }
        }

        return true;
    }

    public static final boolean requiresQuoting(String s) {
        // An empty value counts as needing quotes, so quote turns it into a pair of quotes.
        if (s.length() == 0) {
            return true;
        }

        // Input that is already quoted is kept as is, even when it holds separators between the
        // quotes.
        if (isQuotedString(s)) {
            return false;
        }

        int n = s.length();

        for (int i = 0; i < n; i++) {
            char c = s.charAt(i);

            if (SEPARATORS.contains(c)) {
                return true;
            }
        }

        return false;
    }

    @SI4
    public static final String quote(@SI4 String str) {
        hf3.p(str, "<this>");

        StringBuilder builder = new StringBuilder();
        appendQuoted(str, builder);

        String result = builder.toString();
        hf3.o(result, "StringBuilder().apply(builderAction).toString()");

        return result;
    }

    public static final void appendQuoted(String s, StringBuilder builder) {
        // Example: say "hi" becomes "say \"hi\"" with each inner quote escaped, and a tab becomes
        // a backslash followed by t.
        builder.append("\"");
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\') {
                builder.append("\\\\");
            } else if (c == '\n') {
                builder.append("\\n");
            } else if (c == '\r') {
                builder.append("\\r");
            } else if (c == '\t') {
                builder.append("\\t");
            } else if (c == '\"') {
                builder.append("\\\"");
            } else {
                builder.append(c);
            }
        }
        builder.append("\"");
    }
}
