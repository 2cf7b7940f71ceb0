/*
 * Collects branch, source and version strings through chaining setters and serializes them into a
 * JSONObject. A key is added only for a value that StringUtil.isEmpty rejects.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public class TrackingPlanJson {
    /**
     * Log tag passed to AppLogger when serialization fails.
     */
    public static final String TAG = "Oj5";

    public String branch;
    public String source;
    public String version;

    public TrackingPlanJson setBranch(String branch) {
        this.branch = branch;
        return this;
    }

    public TrackingPlanJson setSource(String source) {
        this.source = source;
        return this;
    }

    public TrackingPlanJson setVersion(String version) {
        this.version = version;
        return this;
    }

    public JSONObject toJson() {
        JSONObject trackingPlanJson = new JSONObject();
        try {
            if (!StringUtil.isEmpty(branch)) {
                trackingPlanJson.put("branch", branch);
            }
            if (!StringUtil.isEmpty(source)) {
                trackingPlanJson.put("source", source);
            }
            if (!StringUtil.isEmpty(version)) {
                trackingPlanJson.put("version", version);
            }
        } catch (JSONException exception) {
            // After logging, the object is still returned, holding only the keys added before the
            // failure.
            AppLogger.logger.error(TAG, "JSON Serialization of tacking plan object failed");
        }
        return trackingPlanJson;
    }
}
