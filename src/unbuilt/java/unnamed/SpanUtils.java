/*
 * Text span helpers: one reports whether letter spacing is in effect, another returns text without
 * the spans that don't affect measurement. ENABLED is fixed to true, and warmUp does nothing.
 */
package unnamed;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class SpanUtils {
	public static final boolean ENABLED;

	static {
		ENABLED = true;
	}

	public static final boolean isEnabled() {
		return ENABLED;
	}

	public static void warmUp() {
		// noop
	}

	public static final boolean hasEffectiveSpacing(float letterSpacing, CharSequence text, TextPaint paint) {
		return hasLetterSpacing(letterSpacing, text, paint);
	}

	public static final CharSequence stripNonMetricSpans(CharSequence text) {
		return removeNonMetricSpans(text);
	}

	/**
	 * A zero spacing argument returns false at once, whatever the spans or paint say. Otherwise a
	 * letter-spacing span of either kind, or a non-zero paint spacing, gives true.
	 */
	public static final boolean hasLetterSpacing(float letterSpacing, CharSequence text, TextPaint paint) {
		if (letterSpacing == 0f) {
			return false;
		}

		if (text instanceof Spanned) {
			Spanned spanned = (Spanned) text;
			if (SpannedExtensions.hasSpan(spanned, LetterSpacingSpan.class) || SpannedExtensions.hasSpan(spanned, PixelLetterSpacingSpan.class)) {
				return true;
			}
		}

		return paint.getLetterSpacing() != 0f;
	}

	public static final CharSequence removeNonMetricSpans(CharSequence text) {
		if (!(text instanceof Spanned) || !SpannedExtensions.hasSpan((Spanned) text, CharacterStyle.class)) {
			return text;
		}
		Spanned spanned = (Spanned) text;
		CharacterStyle[] spans = spanned.getSpans(0, text.length(), CharacterStyle.class);
		if (spans == null || spans.length == 0) {
			return text;
		}
		// The copy is made only at the first span to remove. Text holding only metric-affecting
		// spans therefore comes back as the same object, and spans are removed only from the copy.
		SpannableString copy = null;
		for (CharacterStyle span : spans) {
			if (!(span instanceof MetricAffectingSpan)) {
				if (copy == null) {
					copy = new SpannableString(text);
				}
				copy.removeSpan(span);
			}
		}
		return copy != null ? copy : text;
	}
}
