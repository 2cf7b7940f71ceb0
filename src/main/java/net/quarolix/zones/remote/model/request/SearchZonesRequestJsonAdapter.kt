/*
 * Converts SearchZonesRequest to and from JSON objects keyed types, cityId and boundingBox,
 * handing each value to an adapter taken from the supplied Moshi. Reading gathers fields into
 * nullable locals and uses a bit mask to record whether types was present. It then builds the
 * object through the plain constructor, or through a default-arguments constructor found by
 * reflection and cached for later calls. Writing emits all three keys in a fixed order.
 */
package net.quarolix.zones.remote.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SearchZonesRequestJsonAdapter(moshi: Moshi) : JsonAdapter<SearchZonesRequest>() {

    /**
     * The order of names here fixes the indexes that selectName returns in fromJson: 0 types, 1
     * cityId, 2 boundingBox.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("types", "cityId", "boundingBox")

    private val typesAdapter: JsonAdapter<List<Int>> = moshi.adapter(Types.newParameterizedType(List::class.java, Int::class.javaObjectType), emptySet(), "types")
    private val cityIdAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "cityId")
    private val boundingBoxAdapter: JsonAdapter<ZoneBoundingBoxRequest> = moshi.adapter(ZoneBoundingBoxRequest::class.java, emptySet(), "boundingBox")

    /**
     * Volatile so that a constructor looked up on one thread is seen by the others; a race only
     * repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<SearchZonesRequest>? = null

    override fun fromJson(reader: JsonReader): SearchZonesRequest {
        var types: List<Int>? = null
        var cityId: Int? = null
        var boundingBox: ZoneBoundingBoxRequest? = null
        // Set bits mark parameters left to their default values; bit 0 is cleared once "types" is read
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for types throws instead of falling back to the
                    // default list.
                    types = typesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("types_", "types", reader)
                    mask = mask and -2
                }
                1 -> cityId = cityIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cityId", "cityId", reader)
                2 -> boundingBox = boundingBoxAdapter.fromJson(reader) ?: throw Util.unexpectedNull("boundingBox", "boundingBox", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Example: JSON without "types" leaves mask at -1, so this branch is skipped and the
        // constructor below fills in [3].
        if (mask == -2) {
            return SearchZonesRequest(
                types = types!!,
                cityId = cityId ?: throw Util.missingProperty("cityId", "cityId", reader),
                boundingBox = boundingBox ?: throw Util.missingProperty("boundingBox", "boundingBox", reader)
            )
        }
        val constructor =
            constructorRef ?: SearchZonesRequest::class.java.getDeclaredConstructor(List::class.java, Int::class.javaPrimitiveType, ZoneBoundingBoxRequest::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { constructorRef = it }
        // The trailing arguments are the mask, whose set bit 0 asks for the default types, and a
        // null marker.
        return constructor.newInstance(
            types,
            cityId ?: throw Util.missingProperty("cityId", "cityId", reader),
            boundingBox ?: throw Util.missingProperty("boundingBox", "boundingBox", reader),
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: SearchZonesRequest?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("types")
        typesAdapter.toJson(writer, value_.types)
        writer.name("cityId")
        cityIdAdapter.toJson(writer, value_.cityId)
        writer.name("boundingBox")
        boundingBoxAdapter.toJson(writer, value_.boundingBox)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(SearchZonesRequest)"
    }
}
