package unnamed;

public abstract class TextCursor {

    /**
     * Sentinel value for out-of-bounds cursor state.
     */
    public static final int END_OF_TEXT = -8;

    public TextCursor() {
    }

    /**
     * Get a {@link TextCursor} instance pointing to the beginning of the specified CharSequence.
     *
     * @param input Input.
     * @return Cursor.
     */
    public static TextCursor fromCharSequence(final CharSequence input) {
        return new CharSequenceCursor(input, 0, input.length());
    }

    /**
     * Get a {@link TextCursor} instance pointing to the specified subsequence of a CharSequence.
     *
     * @param input Input.
     * @param start Start.
     * @param end   End.
     * @return Cursor.
     */
    public static TextCursor fromCharSequenceRange(final CharSequence input, final int start, final int end) {
        // start and end are not checked here.
        return new CharSequenceCursor(input, start, end);
    }

    /**
     * Get a {@link TextCursor} instance pointing to the beginning of the specified UTF-8 array of bytes.
     *
     * @param input Input.
     * @return Cursor.
     */
    public static TextCursor fromBytes(final byte[] input) {
        return new ByteArrayCursor(input);
    }

    /**
     * Get a {@link TextCursor} instance pointing to the specified subsequence of a UTF-8 array of bytes.
     *
     * @param input Input.
     * @param start Start.
     * @param end   End.
     * @return Cursor.
     */
    public static TextCursor fromBytesRange(final byte[] input, final int start, final int end) {
        return new ByteArrayCursor(input, start, end);
    }

    /**
     * Check if code points have a fixed number of array elements.
     */
    public abstract boolean isFixedWidth();

    /**
     * Get the codepoint before the cursor. Also uses {@code END_OF_TEXT}.
     */
    public abstract int codePointBefore(int offset);

    /**
     * Get the end-of-string cursor position.
     */
    public abstract int getLimit();

    /**
     * Find the literal of the given expression from the offset on.
     *
     * @return distance from the offset, or a negative value if not found
     */
    public abstract int indexOf2(sK5 r, int offset);

    /**
     * Get the codepoint at the requested offset and decode the length, if possible. Returns {@code END_OF_TEXT} if out of bounds.
     *
     * @return codepoint << 3 | length
     */
    public abstract int codePointAndLength(int offset);

    public TextCursor(int unused) {
    }

    /*
     ************************************************** Implementations of TextCursor.
     */

    /**
     * UTF-16 cursor.
     */
    public static class CharSequenceCursor extends TextCursor {
        public final CharSequence text;
        public final int start;
        public final int end;

        public CharSequenceCursor(final CharSequence input, final int start, final int end) {
            super(0);
            text = input;
            this.start = start;
            this.end = end;
        }

        @Override
        public boolean isFixedWidth() {
            return true;
        }

        @Override
        public int codePointBefore(final int offset) {
            final int x = start + offset;
            final int c = x > start && x <= end ? Character.codePointBefore(text, x) : -1;
            // -1 marks no character on that side; both values go to I28.a.
            final int d = x < end ? Character.codePointAt(text, x) : -1;
            return I28.a(c, d);
        }

        @Override
        public int getLimit() {
            return end;
        }

        @Override
        public int indexOf2(final sK5 r, final int offset) {
            final int x = offset + start;
            final int index = indexOfString(text, r.f, x);
            // The index found is made relative to start + offset, and a negative result passes
            // through. Example: start 2, offset 3, found at 9 gives 4.
            return index < 0 ? index : index - x;
        }

        @Override
        public int codePointAndLength(final int offset) {
            final int x = start + offset;
            if (x < end) {
                final int c = Character.codePointAt(text, x);
                // The low three bits hold the length in chars, the rest hold the code point.
                // U+1F600 needs 2 chars: (128512 << 3) | 2 = 1028098.
                return (c << 3) | Character.charCount(c);
            } else {
                return END_OF_TEXT;
            }
        }

        /**
         * String and StringBuilder use their own indexOf; other CharSequence types use the loop
         * below.
         */
        public final int indexOfString(final CharSequence source, final String valueToFind, final int fromIndex) {
            if (source instanceof String) {
                return ((String)source).indexOf(valueToFind, fromIndex);
            } else if (source instanceof StringBuilder) {
                return ((StringBuilder)source).indexOf(valueToFind, fromIndex);
            } else {
                return indexOfStringSlow(source, valueToFind, fromIndex);
            }
        }

        public final int indexOfStringSlow(final CharSequence source, final String valueToFind, final int fromIndex) {
            if (fromIndex >= source.length()) {
                // At or past the end, an empty needle returns the length and any other needle returns -1.
                if (valueToFind.isEmpty()) {
                    return source.length();
                }
                return -1;
            }
            int fI = fromIndex;
            if (fI < 0) {
                // A negative fromIndex starts the search at 0.
                fI = 0;
            }

            // strFirstChar is a value that contains the first char of the
            // valueToFind string for fast lookup of the char in the
            // source string
            // as a perfomance improvement
            if (valueToFind.isEmpty()) {
                return fI;
            }
            final char strFirstChar = valueToFind.charAt(0);

            // Last index where the needle still fits. A needle longer than the source makes this
            // negative, so the loop never runs.
            final int max = source.length() - valueToFind.length();
            for (int i = fI; i <= max; i++) {
                /* Look for first character. */
                if (source.charAt(i) != strFirstChar) {
                    // Skips ahead to the next match of the first char; the outer i++ then moves
                    // past a partial match.
                    while (++i <= max && source.charAt(i) != strFirstChar) {
                    }
                }
                /* Found first character, now look at the rest of the valueToString */
                if (i <= max) {
                    int j = i + 1;
                    // Compares chars 1 to length - 1, and j reaches end only if all of them match.
                    // For a 3-char needle at i = 5, j checks 6 and 7 and stops at end = 8.
                    final int end = j + valueToFind.length() - 1;
                    for (int k = 1; j < end && source.charAt(j) == valueToFind.charAt(k); j++, k++) {
                        /* do nothing */
                    }

                    if (j == end) {
                        /* Found whole string. */
                        return i;
                    }
                }
            }

            return -1;
        }
    }

    /**
     * UTF-8 multibyte sequence cursor.
     */
    public static class ByteArrayCursor extends TextCursor {
        public final byte[] bytes;
        public final int start;
        public final int end;

        public ByteArrayCursor(final byte[] input) {
            super(0);
            bytes = input;
            start = 0;
            end = input.length;
        }

        public ByteArrayCursor(final byte[] input, final int start, final int end) {
            super(0);
            // Only end is checked against the array length; start is not checked.
            if (end > input.length) {
                throw new ArrayIndexOutOfBoundsException("end is greater than length: " + end + " > " + input.length);
            }
            bytes = input;
            this.start = start;
            this.end = end;
        }

        @Override
        public boolean isFixedWidth() {
            return true;
        }

        /**
         * Decode the character before the given offset together with the one at it.
         */
        @Override
        public int codePointBefore(final int offset) {
            final int first = start;
            final int x = offset + first;

            int b0;
            if (x > first && x <= end) {
                b0 = bytes[x - 1] & 0xFF;
                // Steps back over continuation bytes (10xxxxxx) to find the lead byte, going back
                // only a few bytes and never below start.
                if (b0 >= 0x80) {
                    int f = x - 2;
                    final int limit = Math.max(x - 4, first);
                    while (f >= limit && (bytes[f] & 0xC0) == 0x80) {
                        f--;
                    }
                    b0 = codePointAndLength((f < start ? start : f) - start) >> 3;
                }
            } else {
                b0 = -1;
            }

            final int b1 = x < end ? codePointAndLength(offset) >> 3 : -1;
            return I28.a(b0, b1);
        }

        @Override
        public int getLimit() {
            return end;
        }

        @Override
        public int indexOf2(final sK5 r, final int offset) {
            int x = offset + start;
            x = I28.c(bytes, r.g, x);
            // Made relative to start + offset; negatives pass through.
            return x < 0 ? x : x - offset - start;
        }

        /**
         * Decode a potentially multi-byte character at the given offset,
         * returning the cpoint/length pair.
         */
        @Override
        public int codePointAndLength(final int offset) {
            final int x = start + offset;
            if (x >= end) {
                return END_OF_TEXT;
            }

            int f = x;
            final int b0 = bytes[f++] & 0xFF;
            // One byte 0xxxxxxx: 'A' (0x41) gives (65 << 3) | 1 = 521.
            if ((b0 & 0x80) == 0) {
                return (b0 << 3) | 0x01;
            }
            if ((b0 & 0xE0) == 0xC0) {
                // A lead byte whose continuation lies at or past end yields END_OF_TEXT.
                if (f >= end) {
                    return END_OF_TEXT;
                }
                // Continuation bytes are masked with 0x3F without checking their 10 prefix.
                // Example: C3 A9 gives (0x03 << 6) | 0x29 = 233.
                final int b1 = bytes[f] & 0x3F;
                final int c = ((b0 & 0x1F) << 6) | b1;
                return (c << 3) | 0x02;
            }
            if ((b0 & 0xF0) == 0xE0) {
                if (f + 1 >= end) {
                    return END_OF_TEXT;
                }
                final int b1 = bytes[f++] & 0x3F;
                final int b2 = bytes[f] & 0x3F;
                final int c = ((b0 & 0x0F) << 12) | (b1 << 6) | b2;
                return (c << 3) | 0x03;
            }
            // Every other lead byte, stray continuation bytes included, is read as a four-byte
            // form.
            if (f + 2 >= end) {
                return END_OF_TEXT;
            }
            final int b1 = bytes[f++] & 0x3F;
            final int b2 = bytes[f++] & 0x3F;
            final int b3 = bytes[f] & 0x3F;
            // At most 21 bits, so c << 3 stays positive in an int.
            final int c = ((b0 & 0x07) << 18) | (b1 << 12) | (b2 << 6) | b3;
            return (c << 3) | 0x04;
        }
    }
}
