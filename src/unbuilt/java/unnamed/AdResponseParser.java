/*
 * Declares one parse step that turns a timeProvider and a JSONObject into a qD6, letting
 * JSONException propagate.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface AdResponseParser {
  qD6 parse(S41 timeProvider, JSONObject json) throws JSONException;
}
