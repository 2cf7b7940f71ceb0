/*
 * Tracks a stack of XML pull parsers to tell whether a newly started parser was reached from an
 * "include" tag in the parser still in progress. Parsers are held by weak reference, so the stack
 * keeps none of them alive.
 */
package unnamed;

import android.util.AttributeSet;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.Deque;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;

public class IncludeTracker {

    public boolean trackInclude(@NonNull AttributeSet attributeSet) {
        // Only a parser positioned at depth 1 is pushed; any other attribute set returns false and
        // leaves the stack untouched.
        if ((attributeSet instanceof XmlPullParser) && ((XmlPullParser) attributeSet).getDepth() == 1) {
            Deque<WeakReference<XmlPullParser>> deque = this.parserStack;
            // The peek must come before the push; otherwise the new parser would be found as the
            // active one, and isNestedInclude returns false when both are the same.
            XmlPullParser activeParser = peekActiveParser(deque);
            deque.push(new WeakReference<>((XmlPullParser) attributeSet));
            return isNestedInclude((XmlPullParser) attributeSet, activeParser);
        }
        return false;
    }
    @NonNull
    public final Deque<WeakReference<XmlPullParser>> parserStack = new ArrayDeque<>();

    public static boolean isNestedInclude(@NonNull XmlPullParser parser, @Nullable XmlPullParser activeParser) {
        if (activeParser != null && parser != activeParser) {
            try {
                if (activeParser.getEventType() == XmlPullParser.START_TAG) {
                    return "include".equals(activeParser.getName());
                }
            } catch (XmlPullParserException unused) {
                // A parser that fails to report its state counts as not nested.
                return false;
            }
        }
        return false;
    }

    @Nullable
    public static XmlPullParser peekActiveParser(@NonNull Deque<WeakReference<XmlPullParser>> parserStack) {
        // Pops entries whose parser has been collected or has reached END_TAG or END_DOCUMENT,
        // stopping at the first live one.
        while (!parserStack.isEmpty()) {
            XmlPullParser parser = parserStack.peek().get();
            if (!isFinished(parser)) {
                return parser;
            }
            parserStack.pop();
        }
        return null;
    }

    public static boolean isFinished(@Nullable XmlPullParser parser) {
        try {
            if (parser != null && parser.getEventType() != XmlPullParser.END_TAG && parser.getEventType() != XmlPullParser.END_DOCUMENT) {
                return false;
            }
            // A null parser counts as finished, and so does one that throws.
            return true;
        } catch (XmlPullParserException unused) {
            return true;
        }
    }
}
