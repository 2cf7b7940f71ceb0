/*
 * Turns an EventRecord into a JSONObject and writes each of its four fields under its own key only
 * when that field is non-null.
 */
package com.alvotia.internal;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serializes {@link EventRecord}s into JSON, skipping fields that are not set.
 */
public abstract class JsonSerializer {

    /**
     * The four keys are decoded once, when the class loads, and every toJson call reuses them.
     */
    public static final String KEY_FIRST = StringDecoder.decode(new byte[]{});

    public static final String KEY_SECOND = StringDecoder.decode(new byte[]{});

    public static final String KEY_THIRD = StringDecoder.decode(new byte[]{});

    public static final String KEY_FOURTH = StringDecoder.decode(new byte[]{});

    /** Builds the JSON representation of an {@link EventRecord}. */
    public static JSONObject toJson(EventRecord record) throws JSONException {
        JSONObject json = new JSONObject();
        if (record.first != null) {
            json.put(KEY_FIRST, record.first);
        }
        if (record.second != null) {
            json.put(KEY_SECOND, record.second);
        }
        if (record.third != null) {
            json.put(KEY_THIRD, record.third);
        }
        if (record.fourth != null) {
            // The value is unboxed to int before the put. A null field is left out entirely rather
            // than written as a JSON null.
            json.put(KEY_FOURTH, record.fourth.intValue());
        }
        return json;
    }
}
