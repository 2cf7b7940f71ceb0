/*
 * Copies the characters from startIndex up to but excluding endIndex into destination, starting at
 * destinationOffset; a ChunkedCharSequence does the copy itself.
 */
package unnamed;

public final class CharSequencesKt {

    public static final void getChars(@NonNull CharSequence receiver, @NonNull char[] destination, int destinationOffset, int startIndex, int endIndex) {

        int i = startIndex;

        int j = destinationOffset;

        if (receiver instanceof ChunkedCharSequence) {

            ((ChunkedCharSequence)receiver).copyChars(destination, destinationOffset, startIndex, endIndex);

        } else {

            // Other sequences are copied one char at a time; e.g. startIndex 2, endIndex 5 and
            // offset 0 write chars 2, 3 and 4 into destination[0..2].
            while(i < endIndex) {

                char element$iv = receiver.charAt(i);

                destination[j] = element$iv;

                ++i;

                ++j;

            }

        }

    }
}
