package net.quarolix.support.remote.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Moshi looks for a class's generated adapter by name beside the class; CloseIssueDto's given adapter sits in the v1
 * package, so this one forwards to it.
 */
class CloseIssueDtoJsonAdapter(moshi: Moshi) : JsonAdapter<CloseIssueDto>() {
    private val adapter = net.quarolix.support.v1.remote.model.CloseIssueDtoJsonAdapter(moshi)

    override fun fromJson(reader: JsonReader): CloseIssueDto = adapter.fromJson(reader)

    override fun toJson(writer: JsonWriter, value: CloseIssueDto?) = adapter.toJson(writer, value)
}
