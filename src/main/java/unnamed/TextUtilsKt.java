/*
 * Static wrappers that forward to Android's TextUtils: one reports whether a sequence holds only
 * digits, the other gives its length without leading and trailing whitespace.
 */
package unnamed;

import android.text.TextUtils;
import androidx.annotation.NonNull;

public final class TextUtilsKt {
    public static final boolean isDigitsOnly(@NonNull CharSequence string) {

        return TextUtils.isDigitsOnly(string);
    }

    public static final int trimmedLength(@NonNull CharSequence $this$trimmedLength) {

        return TextUtils.getTrimmedLength($this$trimmedLength);
    }

}
