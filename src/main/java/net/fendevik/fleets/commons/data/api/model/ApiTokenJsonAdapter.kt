/*
 * Converts ApiToken to and from JSON with Moshi. Only the "data" key is kept, and its nested
 * object goes to whatever adapter Moshi resolves for Data.
 */
package net.fendevik.fleets.commons.data.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/** Moshi's adapter for [ApiToken] (found by name, as codegen would make it): reads only "data". */
class ApiTokenJsonAdapter(moshi: Moshi) : JsonAdapter<ApiToken>() {
    /**
     * selectName returns 0 for "data" and -1 for any other key.
     */
    private val options = JsonReader.Options.of("data")
    private val dataAdapter: JsonAdapter<Data?> = moshi.adapter(Data::class.java, emptySet(), "data")

    /**
     * A missing "data" key leaves data null. Unknown keys are skipped, so extra server fields do
     * not make parsing fail.
     */
    override fun fromJson(reader: JsonReader): ApiToken {
        var data: Data? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data = dataAdapter.fromJson(reader)
                else -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ApiToken(data)
    }

    /**
     * A null ApiToken throws instead of writing JSON null; callers that need null must wrap this
     * adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: ApiToken?) {
        if (value == null) throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("data")
        dataAdapter.toJson(writer, value.data)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ApiToken)"
}
