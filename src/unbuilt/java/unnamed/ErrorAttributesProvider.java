/*
 * Builds a map of named error attributes from a request, an optional response and an optional
 * error.
 */
package unnamed;

import java.util.Map;

@PublicApi
public interface ErrorAttributesProvider {
   @NonNull
   Map<String, Object> getErrorAttributes(@NonNull ErrorRequest request, @Nullable ErrorResponse response, @Nullable Throwable error);
}
