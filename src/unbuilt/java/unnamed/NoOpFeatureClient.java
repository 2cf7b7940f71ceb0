/*
 * Implements VU0 with fixed results, and keeps no fields.
 */
package unnamed;

import java.util.Map;

/**
 * VU0 implementation that stores nothing and returns empty values.
 */
public final class NoOpFeatureClient implements VU0 {

    public NoOpFeatureClient() {
    }

    /**
     * Both arguments go to hf3.p, and nothing else happens.
     */
    @Override
    public void logFeatureContext(@SI4 String feature, @SI4 Map<String, ? extends Object> context) {
        hf3.p(feature, "feature");
        hf3.p(context, "context");
    }

    @SI4
    @Override
    public Map<String, Object> getFeatureMetadata(@SI4 String feature) {
        // After feature passes through hf3.p, every feature gets the same q64.z() result.
        hf3.p(feature, "feature");
        return q64.z();
    }

    @SI4
    @Override
    public ua1 getContext() {
        return new ua1(
            Pa1.US1,
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            new eB7(0L, 0L, 0L, 0L),
            new zw5(true),
            new mE4(mE4.b.NETWORK_OTHER, null, null, null, null, null, null),
            new Mq1("", "", "", Vq1.OTHER, "", "", "", "", ""),
            new JsonModel(null, null, null, q64.z()),
            PermissionStatus.NOT_GRANTED,
            null,
            q64.z()
        );
    }

    public NoOpFeatureClient(int i) {
    }
}
