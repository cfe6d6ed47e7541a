/*
 * Reads and writes ReprovedLocalReservationRequest as a JSON object that holds one required
 * string, disapprove_reason, and skips any other keys.
 */
package br.com.zenroza.joinin.core.model.reservation.local.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ReprovedLocalReservationRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ReprovedLocalReservationRequest>() {
    private val options = JsonReader.Options.of("disapprove_reason")
    /**
     * The non-null rule for this String is enforced by the checks in fromJson, not by the adapter.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet<Annotation>(), "disapproveReason")


    override fun fromJson( reader :  JsonReader ): ReprovedLocalReservationRequest {
        reader.beginObject()
        var disapproveReason : String? = null
        // Unknown keys and their values are skipped; if disapprove_reason appears more than once,
        // the last value wins.
        while ( reader.hasNext() ) {
            when ( reader.selectName( options ) ) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // JSON null for the reason is rejected at once with a JsonDataException that
                    // names the property and the key.
                    disapproveReason = stringAdapter.fromJson( reader  ) ?: throw Util.unexpectedNull("disapproveReason", "disapprove_reason", reader)
                }
            }
        }
        reader.endObject()
        // A missing key can only be detected after the object is closed, so it is reported here as
        // a missing property.
        return ReprovedLocalReservationRequest( disapproveReason = disapproveReason ?: throw Util.missingProperty("disapproveReason", "disapprove_reason", reader)  )
    }

    override fun toJson( writer :  JsonWriter, value :  ReprovedLocalReservationRequest? ) {
        if ( value == null ) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("disapprove_reason" )
        stringAdapter.toJson( writer, value.disapproveReason  )
        writer.endObject()
    }
    override fun toString() = "GeneratedJsonAdapter(ReprovedLocalReservationRequest)"
}
