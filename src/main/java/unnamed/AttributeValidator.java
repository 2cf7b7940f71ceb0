/*
 * Declares a contract for filtering an attribute map against allowed and forbidden settings,
 * filtering a list of names and normalizing a map of counts. A nested helper supplies Kotlin-style
 * default arguments for validateAttributes.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.annotation.NonNull;
import kotlin.collections.EmptySet;
import org.jetbrains.annotations.Nullable;

public interface AttributeValidator {
    @NonNull
    <T> Map<String, T> validateAttributes(
            @NonNull Map<String, ? extends T> attributes,
            @Nullable String customAllowedAttributes,
            @Nullable String customForbiddenAttributes,
            @NonNull Set<String> defaultAllowedAttributes
    );

    @NonNull
    List<String> filterNames(@NonNull List<String> attributes);

    @NonNull
    Map<String, Long> normalizeCounts(@NonNull Map<String, Long> countMap);

    final class AttributeValidatorDefaults {
        // Substitutes the default arguments selected by the bit mask.
        public static Map validateAttributes$default(AttributeValidator validator, Map attributes,
                String customAllowedAttributes, String customForbiddenAttributes, Set defaultAllowedAttributes,
                int mask, Object o) {
            // A non-null trailing argument marks a super call with defaults, which this helper
            // rejects.
            if (o != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: validateAttributes");
            }
            // Mask bits 2, 4 and 8 map to the second to fourth parameters, and attributes has no
            // default. For example, mask 6 nulls both custom strings but keeps the given default
            // set.
            return validator.validateAttributes(attributes,
                    (mask & 2) != 0 ? null : customAllowedAttributes,
                    (mask & 4) != 0 ? null : customForbiddenAttributes,
                    (mask & 8) != 0 ? EmptySet.INSTANCE : defaultAllowedAttributes);
        }
    }
}
