/*
 * Reads and writes Data's four string fields through one string adapter. The JSON keys differ from
 * the property names: token maps to accessToken, tokenExpiry to tokenExpiresInSeconds,
 * refreshToken to refreshToken, and refreshTokenExpiry to refreshTokenExpiresInSeconds. The
 * mapping relies on the order of the option names.
 */
package net.fendevik.fleets.commons.data.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/** Moshi's adapter for [Data] (found by name, as codegen would make it): all keys optional. */
class DataJsonAdapter(moshi: Moshi) : JsonAdapter<Data>() {
    /**
     * Each name's index is both its slot in the values array and its position among Data's
     * constructor arguments, so this order must match both.
     */
    private val options = JsonReader.Options.of("token", "tokenExpiry", "refreshToken", "refreshTokenExpiry")
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "accessToken")

    override fun fromJson(reader: JsonReader): Data {
        // Slots for absent keys stay null; for example, {"token":"a"} gives Data("a", null, null,
        // null). If a key is repeated, its last value wins.
        val values = arrayOfNulls<String>(4)
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for any name not listed in options.
            when (val index = reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                else -> values[index] = stringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        return Data(values[0], values[1], values[2], values[3])
    }

    /**
     * Writes all four keys every time, in the same order as options.
     */
    override fun toJson(writer: JsonWriter, value: Data?) {
        if (value == null) throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("token")
        stringAdapter.toJson(writer, value.accessToken)
        writer.name("tokenExpiry")
        stringAdapter.toJson(writer, value.tokenExpiresInSeconds)
        writer.name("refreshToken")
        stringAdapter.toJson(writer, value.refreshToken)
        writer.name("refreshTokenExpiry")
        stringAdapter.toJson(writer, value.refreshTokenExpiresInSeconds)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Data)"
}
