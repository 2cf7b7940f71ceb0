/*
 * Answers per-feature settings lookups. getConfig finds the feature in one section of the JSON
 * held by a JsonSource and builds RemoteSettings from the fields present there. When the feature
 * has no entry it returns the value from DEFAULTS, which is null for a feature that is not listed
 * there either. isEnabled calls getConfig and reads only the enabled field. Nothing is cached
 * here: every lookup reads source.json again and re-indexes the section.
 */
package com.alvotia.internal;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.MapFactory;
import unnamed.ReadOnlyPair;

/**
 * Reads per-feature remote settings out of a {@link JsonSource}, falling back to
 * built-in defaults for features that have no configured entry.
 */
public final class RemoteConfigStore {

    /**
     * Names the section of the source JSON that holds one object per feature, and is resolved once
     * from ServiceRegistry at class load.
     */
    public static final String CONFIG_KEY =
            (String) ServiceRegistry.configSection.getValue();

    /** Built-in per-feature defaults. */
    public static final Map DEFAULTS;

    /**
     * Supplies the root JSON; getConfig calls json.get() on every lookup and casts the result to
     * JSONObject.
     */
    public final JsonSource source;

    static {
        // Every key is resolved from ServiceRegistry during class initialization, so a failure
        // there fails the whole class. Most features default to RemoteSettingsDefaults.of(false),
        // and a few use of(true) or standard(). Four features get explicit RemoteSettings: one
        // with a 7-day period (604,800,000 ms) and three with a 1-day period (86,400,000 ms).
        DEFAULTS = MapFactory.of(
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey00.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey01.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey02.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey03.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey04.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey05.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey06.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey07.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey08.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey09.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey10.getValue(), new RemoteSettings(
                    TimeUnit.DAYS.toMillis(7), false, true, true, null, 40
            )),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey11.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey12.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey13.getValue(), RemoteSettingsDefaults.standard()),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey14.getValue(), RemoteSettingsDefaults.of(true)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey15.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey16.getValue(), RemoteSettingsDefaults.standard()),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey17.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey18.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey19.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey20.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey21.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey22.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey23.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey24.getValue(), new RemoteSettings(
                    TimeUnit.DAYS.toMillis(1), false, true, true, true, 8
            )),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey25.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey26.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey27.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey28.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey29.getValue(), new RemoteSettings(
                    TimeUnit.DAYS.toMillis(1), false, true, true, true, 8
            )),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey30.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey31.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey32.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey33.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey34.getValue(), RemoteSettingsDefaults.standard()),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey35.getValue(), RemoteSettingsDefaults.of(true)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey36.getValue(), RemoteSettingsDefaults.standard()),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey37.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey38.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey39.getValue(), RemoteSettingsDefaults.standard()),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey40.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey41.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey42.getValue(), RemoteSettingsDefaults.standard()),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey43.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey44.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey45.getValue(), new RemoteSettings(
                    TimeUnit.DAYS.toMillis(1), false, true, false, true, 8
            )),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey46.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey47.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey48.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey49.getValue(), RemoteSettingsDefaults.of(true)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey50.getValue(), RemoteSettingsDefaults.standard()),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey51.getValue(), RemoteSettingsDefaults.standard()),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey52.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey53.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey54.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey55.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey56.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey57.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey58.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey59.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey60.getValue(), RemoteSettingsDefaults.standard()),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey61.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey62.getValue(), RemoteSettingsDefaults.of(true)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey63.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey64.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey65.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey66.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey67.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey68.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey69.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey70.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey71.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey72.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey73.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey74.getValue(), RemoteSettingsDefaults.of(false)),
            new ReadOnlyPair<>((String) ServiceRegistry.featureKey75.getValue(), RemoteSettingsDefaults.of(false))
        );
    }

    /**
     * Keeps the given source; nothing is read from it until getConfig runs.
     */
    public RemoteConfigStore(JsonSource jsonSource) {
        this.source = jsonSource;
    }

    /** Returns the remote settings for a feature, or its default when none is configured. */
    public RemoteSettings getConfig(String feature) {
        // Any failure below, such as a JSONException from a wrongly typed field or a
        // ClassCastException from the source, is rethrown unchanged. A failure never falls back to
        // DEFAULTS.
        try {
            JsonSource source = this.source;
            String section = CONFIG_KEY;
            // Starts as an empty map, so when the section is missing every lookup misses and falls
            // through to DEFAULTS.
            Map sections = MapFactory.empty();
            // optJSONObject returns null both when the section key is absent and when its value is
            // not a JSON object.
            JSONObject sectionObject = ((JSONObject) source.json.get()).optJSONObject(section);
            if (sectionObject != null) {
                HashMap entries = new HashMap<>();
                sections = entries;
                Iterator<String> iterator = sectionObject.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    // Only keys whose value is a JSON object are indexed. A feature mapped to a
                    // number or a string is skipped and so gets its default.
                    if (key != null) {
                        JSONObject entry = sectionObject.optJSONObject(key);
                        if (entry != null) {
                            entries.put(key, entry);
                        }
                    }
                }
            }
            // A configured entry wins outright and is never merged with the default, so any field
            // it leaves out comes back null, not the default's value.
            JSONObject node = (JSONObject) sections.get(feature);
            if (node != null) {
                String periodKey = RemoteSettingsKeys.PERIOD;
                // isNull is true both for a missing key and for an explicit JSON null, and either
                // gives a null field; a value that cannot be read as a long makes getLong throw.
                Long period = !node.isNull(periodKey) ? Long.valueOf(node.getLong(periodKey)) : null;
                String flagKey = RemoteSettingsKeys.FLAG;
                // getBoolean accepts a boolean or the strings true and false in any case, and it
                // throws for anything else.
                Boolean flag = !node.isNull(flagKey) ? Boolean.valueOf(node.getBoolean(flagKey)) : null;
                String enabledKey = RemoteSettingsKeys.ENABLED;
                Boolean enabled = !node.isNull(enabledKey) ? Boolean.valueOf(node.getBoolean(enabledKey)) : null;
                String valuesKey = RemoteSettingsKeys.VALUES;
                ArrayList values;
                // The array is copied into a new list in order. An empty JSON array gives an empty
                // list, while a missing or null array gives null.
                if (!node.isNull(valuesKey)) {
                    values = new ArrayList<>();
                    JSONArray jsonArray = node.getJSONArray(valuesKey);
                    int length = jsonArray.length();
                    for (int i = 0; i < length; i++) {
                        values.add(jsonArray.getString(i));
                    }
                } else {
                    values = null;
                }
                String optionKey = RemoteSettingsKeys.OPTION;
                Boolean option = !node.isNull(optionKey) ? Boolean.valueOf(node.getBoolean(optionKey)) : null;
                String extraOptionKey = RemoteSettingsKeys.EXTRA_OPTION;
                Boolean extraOption = !node.isNull(extraOptionKey) ? Boolean.valueOf(node.getBoolean(extraOptionKey)) : null;
                // The arguments go in the order period, flag, enabled, values, option,
                // extraOption; any new field must keep this order aligned with the constructor.
                return new RemoteSettings(period, flag, enabled, values, option, extraOption);
            }
            // This line runs only when the feature has no object entry. A feature that is also
            // missing from DEFAULTS yields null, and callers must handle that.
            return (RemoteSettings) DEFAULTS.get(feature);
        } catch (Throwable t) {
            // Rethrows the original throwable, checked or not, so this method needs no throws
            // clause and callers see the real exception type.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Only an explicit false disables a feature: a null settings object or an unset enabled field
     * both count as true. For example, an entry that sets only a period returns true, because the
     * configured entry replaces the default and leaves enabled null.
     */
    public boolean isEnabled(String logicalKey) {
        RemoteSettings settings = getConfig(logicalKey);
        Boolean flag = settings != null ? settings.enabled : null;
        return flag != null ? flag.booleanValue() : true;
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generic erasure makes this cast a no-op, so the throwable is thrown as it is. The
        // declared return type lets callers write throw rethrowUnchecked(t) to end a method.
        throw (T) thrown;
    }
}
