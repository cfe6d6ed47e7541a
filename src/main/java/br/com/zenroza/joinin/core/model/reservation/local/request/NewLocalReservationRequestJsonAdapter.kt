/*
 * Converts NewLocalReservationRequest to and from a JSON object with the single key
 * local_reservation and passes the inner object to the NewLocalReservation adapter that Moshi
 * supplies.
 */
package br.com.zenroza.joinin.core.model.reservation.local.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NewLocalReservationRequestJsonAdapter( moshi :  Moshi ) : JsonAdapter<NewLocalReservationRequest >() {
    private val options : JsonReader.Options = JsonReader.Options.of("local_reservation" )

    /**
     * Looked up once for each adapter instance and reused for both reading and writing.
     */
    private val reservationAdapter : JsonAdapter<NewLocalReservation > = moshi.adapter(NewLocalReservation ::class.java , emptySet<Annotation >() , "localReservation" )


    override fun fromJson( reader :  JsonReader ): NewLocalReservationRequest {
        reader.beginObject()
        var localReservation : NewLocalReservation? = null
        // Loops until the object has no more names. Unknown keys are skipped, and a repeated
        // local_reservation overwrites the earlier one.
        while ( true ) {
            if (!reader.hasNext()) break
            when ( reader.selectName( options ) ) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    // A JSON null value raises a JsonDataException here instead of leaving the
                    // property unset.
                    localReservation = reservationAdapter.fromJson( reader  ) ?: throw Util.unexpectedNull("localReservation", "local_reservation" , reader )
                }
            }
        }
        reader.endObject()
        // An absent key is reported as a missing property only after the whole object has been
        // consumed, because only then is its absence known.
        return NewLocalReservationRequest( localReservation = localReservation ?: throw Util.missingProperty("localReservation", "local_reservation" , reader )  )
    }

    override fun toJson( writer :  JsonWriter, value :  NewLocalReservationRequest? ) {
        if ( value == null ) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("local_reservation" )

        reservationAdapter.toJson( writer, value.localReservation  )
        writer.endObject()
    }

    override fun toString( ): String {
        return "GeneratedJsonAdapter(NewLocalReservationRequest)"
    }

}
