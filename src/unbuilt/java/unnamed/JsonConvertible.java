package unnamed;

import org.json.JSONObject;

/**
 * This is a single-method conversion contract. context and includeAll are passed unchanged to each
 * implementation.
 */
public interface JsonConvertible {
    /**
     * Converts this instance into a JSONObject.
     */
    JSONObject toJson(JsonContext context, boolean includeAll);
}
