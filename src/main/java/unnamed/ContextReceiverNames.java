/*
 * Produces names for context receivers from an index, and rewrites strings so that only letters
 * and digits survive, with every other character turned into an underscore.
 */
package unnamed;

import androidx.annotation.NonNull;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.text.Regex;

public final class ContextReceiverNames {
    @NonNull
    public static final ContextReceiverNames instance = new ContextReceiverNames(0);
    @NonNull
    public static final Regex nonLetterDigitPattern = new Regex("[^\\p{L}\\p{Digit}]");

    public ContextReceiverNames() {}

    @JvmStatic
    @NonNull
    public static final Name contextReceiverName(int index) {
        // Index 2 yields _context_receiver_2, so distinct indexes give distinct names.
        return Name.identifier("_context_receiver_" + index);
    }

    // Replaces every character that is neither a letter nor a digit with an underscore.
    @JvmStatic
    @NonNull
    public static final String sanitize(@NonNull String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // For example, a.b-c becomes a_b_c; each matched character is replaced on its own, so a
        // run of two symbols becomes two underscores.
        return nonLetterDigitPattern.replace(name, "_");
    }

    public ContextReceiverNames(int marker) {}
}
