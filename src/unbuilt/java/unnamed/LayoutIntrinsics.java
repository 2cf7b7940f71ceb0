/*
 * Computes and caches the widths a piece of styled text needs for layout. getMaxIntrinsicWidth
 * measures the whole text as one line: it uses the BoringLayout width when the text qualifies, and
 * otherwise measures the display text with Layout.getDesiredWidth. getMinIntrinsicWidth walks the
 * line-break opportunities, keeps up to ten of the longest spans by character count, and returns
 * the widest measured one. Each result, along with the boring metrics and the display text, is
 * computed on first request and stored in a field.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

import java.text.BreakIterator;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.PriorityQueue;

@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nLayoutIntrinsics.android.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LayoutIntrinsics.android.kt\nandroidx/compose/ui/text/android/LayoutIntrinsics\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,227:1\n1#2:228\n*E\n"})
public final class LayoutIntrinsics {
    public static final int STABLE = 8;
    @Nullable
    public BoringLayout.Metrics metrics;
    // A separate flag is needed because a null result from isBoring is valid and means the text is
    // not boring; metrics == null therefore can't mark "not yet computed".
    public boolean metricsComputed;
    // Filled lazily, and only when SpanUtils.enabled is set. Otherwise it stays null and text is
    // returned on every call.
    @Nullable
    public CharSequence displayText;
    @NotNull
    public final CharSequence text;
    @NotNull
    public final TextPaint paint;
    public final int textDirection;
    // NaN marks a width that has not been computed yet, because any real width, zero included, is
    // a valid cached value.
    public float maxIntrinsicWidth = Float.NaN;
    public float minIntrinsicWidth = Float.NaN;

    public LayoutIntrinsics(@NotNull CharSequence charSequence, @NotNull TextPaint textPaint, int textDirection) {
        this.text = charSequence;
        this.paint = textPaint;
        this.textDirection = textDirection;
    }

    // Bit 0 of mask replaces start with 0, and bit 1 replaces end with the display text length. So
    // mask 3 measures the whole display text, whatever start and end were passed.
    public static float measureDesiredWidth$default(LayoutIntrinsics layoutIntrinsics, int start, int end, int mask, Object marker) {
        if ((mask & 1) != 0) {
            start = 0;
        }
        if ((mask & 2) != 0) {
            end = layoutIntrinsics.getDisplayText().length();
        }
        return layoutIntrinsics.measureDesiredWidth(start, end);
    }

    // Compares two spans by length (end minus start). For example, (0,5) against (5,7) gives 5 - 2
    // = 3, so the longer span orders after the shorter one.
    public static final int widthDifference(ReadOnlyPair readOnlyPair, ReadOnlyPair readOnlyPair2) {
        return (((Number) readOnlyPair.second).intValue() - ((Number) readOnlyPair.first).intValue()) - (((Number) readOnlyPair2.second).intValue() - ((Number) readOnlyPair2.first).intValue());
    }

    public static int compareSegments(ReadOnlyPair readOnlyPair, ReadOnlyPair readOnlyPair2) {
        return widthDifference(readOnlyPair, readOnlyPair2);
    }

    public final float computeMaxLineWidth() {
        BreakIterator lineInstance = BreakIterator.getLineInstance(this.paint.getTextLocale());
        CharSequence charSequence = this.text;
        // Line breaks are found in text, while measureDesiredWidth measures getDisplayText; the
        // two share indices only while the display text keeps the same characters.
        lineInstance.setText(new CharSequenceCharacterIterator(charSequence, 0, charSequence.length()));
        // keeps the ten widest line segments, narrowest on top
        PriorityQueue priorityQueue = new PriorityQueue(10, new SegmentComparator(0));
        int i = 0;
        // i is the previous break, so each (i, next) pair is the span up to the next break
        // opportunity. For "ab cd" the spans are (0,3) and (3,5). The loop ends when next returns
        // BreakIterator.DONE, which is -1.
        for (int next = lineInstance.next(); next != -1; next = lineInstance.next()) {
            if (priorityQueue.size() < 10) {
                priorityQueue.add(new ReadOnlyPair(Integer.valueOf(i), Integer.valueOf(next)));
            } else {
                ReadOnlyPair readOnlyPair = (ReadOnlyPair) priorityQueue.peek();
                if (readOnlyPair != null) {
                    // Spans are ranked by character count, not by measured width; only the up to
                    // ten that survive are measured below.
                    if (((Number) readOnlyPair.second).intValue() - ((Number) readOnlyPair.first).intValue() < next - i) {
                        priorityQueue.poll();
                        priorityQueue.add(new ReadOnlyPair(Integer.valueOf(i), Integer.valueOf(next)));
                    }
                }
            }
            i = next;
        }
        // No break spans, as with empty text, gives a width of 0.
        if (priorityQueue.isEmpty()) {
            return 0.0f;
        }
        Iterator it = priorityQueue.iterator();
        if (it.hasNext()) {
            ReadOnlyPair segment = (ReadOnlyPair) it.next();
            // Returns the largest pixel width among the kept spans, whatever their order in the
            // queue.
            float f = measureDesiredWidth(((Number) segment.first).intValue(), ((Number) segment.second).intValue());
            while (it.hasNext()) {
                ReadOnlyPair readOnlyPair2 = (ReadOnlyPair) it.next();
                f = Math.max(f, measureDesiredWidth(((Number) readOnlyPair2.first).intValue(), ((Number) readOnlyPair2.second).intValue()));
            }
            return f;
        }
        throw new NoSuchElementException();
    }

    public final float measureDesiredWidth(int start, int end) {
        // Measures the display text, so spans removed by SpanUtils don't affect the width.
        return Layout.getDesiredWidth(getDisplayText(), start, end, this.paint);
    }

    public final float computeWidth() {
        BoringLayout.Metrics boringMetrics = getMetrics();
        // -1 stands for "no boring metrics" and sends the code to the full measurement.
        float width = boringMetrics != null ? (float) boringMetrics.width : (float) -1;
        if (width < 0.0f) {
            // Mask 3 overrides both 0 arguments and measures from 0 to the display text length.
            // ceil rounds up, for example 42.3 to 43.
            width = (float) Math.ceil((double) measureDesiredWidth$default(this, 0, 0, 3, null));
        }
        // Adds half a pixel when SpanUtils.hasLetterSpacing reports letter spacing, so 43 becomes
        // 43.5.
        return SpanUtils.hasLetterSpacing(width, this.text, this.paint) ? width + 0.5f : width;
    }

    @Nullable
    public final BoringLayout.Metrics getMetrics() {
        // The direction int is turned into a heuristic for isBoring; the check runs at most once
        // per instance.
        if (!this.metricsComputed) {
            TextDirectionHeuristic heuristic = TextDirections.toTextDirectionHeuristic(this.textDirection);
            BoringLayout.Metrics boring = BoringLayoutCompat.INSTANCE.isBoring(this.text, this.paint, heuristic);
            this.metrics = boring;
            this.metricsComputed = true;
        }
        return this.metrics;
    }

    public final CharSequence getDisplayText() {
        CharSequence charSequence = this.displayText;
        if (charSequence == null) {
            if (SpanUtils.enabled) {
                // The assignment caches the span-stripped copy, so later calls return it without
                // stripping again.
                return this.displayText = SpanUtils.removeNonMetricSpans(this.text);
            }
            return this.text;
        }
        Intrinsics.checkNotNull(charSequence);
        return charSequence;
    }

    public final float getMaxIntrinsicWidth() {
        // A cached value is returned as long as it isn't NaN; otherwise computeWidth runs once and
        // its result is stored.
        if (!Float.isNaN(this.maxIntrinsicWidth)) {
            return this.maxIntrinsicWidth;
        }
        this.maxIntrinsicWidth = computeWidth();
        return this.maxIntrinsicWidth;
    }

    public final float getMinIntrinsicWidth() {
        if (!Float.isNaN(this.minIntrinsicWidth)) {
            return this.minIntrinsicWidth;
        }
        // The minimum intrinsic width is the widest single span between break opportunities, as
        // found by computeMaxLineWidth.
        this.minIntrinsicWidth = computeMaxLineWidth();
        return this.minIntrinsicWidth;
    }
}
