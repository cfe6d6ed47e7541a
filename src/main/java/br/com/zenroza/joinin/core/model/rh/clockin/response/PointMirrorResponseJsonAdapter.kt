/*
 * Maps PointMirrorResponse to and from a JSON object with the key point_mirror, parsed by a Moshi
 * SolicitationWrapper adapter. Unlike the list responses, nothing here throws on input: an absent
 * key and a JSON null both leave the wrapper null.
 */
package br.com.zenroza.joinin.core.model.rh.clockin.response

import br.com.zenroza.joinin.core.model.rh.solicitation.SolicitationWrapper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Written with PointMirrorResponse (Moshi finds it by name): absence and null of point_mirror both give null.
 */
class PointMirrorResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PointMirrorResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("point_mirror")

    private val solicitationWrapperAdapter: JsonAdapter<SolicitationWrapper?> =
        moshi.adapter(SolicitationWrapper::class.java, emptySet(), "solicitationWrapper")

    override fun fromJson(reader: JsonReader): PointMirrorResponse {
        // Starting at null is what makes an absent key give a response with a null wrapper.
        var solicitationWrapper: SolicitationWrapper? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // There is no null check, so whatever the wrapper adapter returns, null included,
                // is kept; a repeated key keeps the last value.
                0 -> solicitationWrapper = solicitationWrapperAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PointMirrorResponse(solicitationWrapper)
    }

    override fun toJson(writer: JsonWriter, value_: PointMirrorResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("point_mirror")
        // A null wrapper is passed to the wrapper adapter as is, after the key has been written.
        solicitationWrapperAdapter.toJson(writer, value_.solicitationWrapper)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PointMirrorResponse)"
}
