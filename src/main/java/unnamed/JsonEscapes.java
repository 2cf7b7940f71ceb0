/*
 * Escapes strings for JSON output using two lookup tables that the static block fills once, and
 * parses boolean text without regard to case.
 */
package unnamed;

import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;

public final class JsonEscapes {

	/**
	 * Null entries, and any char at or above the table length, are copied unescaped; length 93
	 * reaches the backslash, code 92, so higher chars never need an entry.
	 */
	@NonNull
	public static final String[] REPLACEMENTS = new String[93];

	@NonNull
	public static final byte[] REPLACEMENT_FLAGS = new byte[93];

	static {
		for (int c = 0; c < 0x20; ++c) {
			REPLACEMENTS[c] = "\\u" +
					toHexDigit(c >> 12) +
					toHexDigit(c >> 8) +
					toHexDigit(c >> 4) +
					toHexDigit(c);
		}
		REPLACEMENTS['"'] = "\\\"";
		REPLACEMENTS['\\'] = "\\\\";
		REPLACEMENTS['\t'] = "\\t";
		REPLACEMENTS['\b'] = "\\b";
		REPLACEMENTS['\n'] = "\\n";
		REPLACEMENTS['\r'] = "\\r";
		REPLACEMENTS['\f'] = "\\f";


		for (int i = 0; i < 0x20; ++i) {
			REPLACEMENT_FLAGS[i] = 1;
		}
		// Chars with a short escape store the letter written after the backslash; the other
		// control chars keep 1.
		REPLACEMENT_FLAGS['"'] = '"';
		REPLACEMENT_FLAGS['\\'] = '\\';
		REPLACEMENT_FLAGS['\t'] = 't';
		REPLACEMENT_FLAGS['\b'] = 'b';
		REPLACEMENT_FLAGS['\n'] = 'n';
		REPLACEMENT_FLAGS['\r'] = 'r';
		REPLACEMENT_FLAGS['\f'] = 'f';
	}

	@NonNull
	public static final byte[] getReplacementFlags() {
		return REPLACEMENT_FLAGS;

	}

	@NonNull
	public static final String[] getReplacements() {
		return REPLACEMENTS;

	}

	public static final char toHexDigit(int value) {
		int digit = value & 0xF;
		// Only the low four bits count: 0 to 9 become '0' to '9', and 10 to 15 become 'a' to 'f'.
		return (char)(digit < 10 ? digit + 48 : digit + 87);
	}

	@InternalApi
	public static void placeholder() {
	}

	public static final void appendEscaped(@NonNull StringBuilder builder, @NonNull String value) {
		Intrinsics.checkNotNullParameter(builder, "<this>");
		Intrinsics.checkNotNullParameter(value, "value");

		builder.append('"');
		var lastPosition = 0;
		for (int index = 0, length = value.length(); index < length; ++index) {
			char c = value.charAt(index);
			if (c >= REPLACEMENTS.length || REPLACEMENTS[c] == null) {
				continue;
			}

			// Plain runs are copied as one slice: for "a\nb", "a" is appended here, then "\\n",
			// and "b" after the loop.
			builder.append(value, lastPosition, index);
			builder.append(REPLACEMENTS[c]);
			lastPosition = index + 1;

		}

		// lastPosition stays 0 only when nothing was escaped, so the whole value goes in one call.
		if (lastPosition != 0) {
			builder.append(value, lastPosition, value.length());
		} else {
			builder.append(value);
		}

		builder.append('"');

	}

	@Nullable
	public static final Boolean parseBooleanOrNull(@NonNull String text) {
		Intrinsics.checkNotNullParameter(text, "<this>");
		// Returns null for any other text, such as "yes" or "1".
		return text.equalsIgnoreCase("true") ? Boolean.TRUE : (text.equalsIgnoreCase("false") ? Boolean.FALSE : null);
	}
}
