/*
 * Holds a settings entry's enabled flag, config, source and tag list in final fields, exposes them
 * through getters and compares snapshots by value.
 */
package unnamed;

import java.util.List;

public class SettingsSnapshot implements SettingsEntry {


    public final boolean enabled;

    public final SettingsConfig config;

    public final List<String> tags;

    public final SettingsSource source;

    public boolean isEnabled() {
        return enabled;
    }



    public SettingsConfig getConfig() {
        return config;
    }



    public List<String> getTags() {
        return tags;
    }



    public SettingsSource getSource() {
        return source;
    }

    public SettingsSnapshot(SettingsConfig config, SettingsSource source, boolean enabled, List<String> tags) {

        // No argument is checked or copied, so the snapshot shares the caller's tags list; a null
        // config, source or tags can make equals and hashCode throw NullPointerException.
        this.config = config;
        this.source = source;
        this.enabled = enabled;
        this.tags = tags;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && this.getClass() == other.getClass()) {
            SettingsSnapshot snapshot = (SettingsSnapshot)other;
            // Fields are compared cheapest first: enabled, then config, source and tags.
            if (this.enabled != snapshot.enabled) {
                return false;
            } else if (!this.config.equals(snapshot.config)) {
                return false;
            } else if (!this.source.equals(snapshot.source)) {
                return false;
            } else {
                return this.tags.equals(snapshot.tags);
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hashes config.value and source.value rather than the objects themselves, folding each
        // term with 31: ((config.value hash × 31 + source.value hash) × 31 + enabled) × 31 + tags
        // hash. Flipping enabled alone therefore shifts the result by 31.
        int hash = this.config.value.hashCode() * 31 + this.source.value.hashCode();
        return (hash * 31 + (this.enabled ? 1 : 0)) * 31 + this.tags.hashCode();
    }
}
