/*
 * Converts TransportationVoucherAdhesion to and from a flat JSON object with thirteen snake_case
 * keys. An adapter for each property type is fetched from the Moshi instance once, at
 * construction, and reused on every call. fromJson fills one local variable per property while it
 * scans the keys in any order, then checks the required ones and builds the object after the
 * closing brace. toJson writes all thirteen keys in the fixed order of the options list.
 */
package br.com.zenroza.joinin.core.model.transportation

import br.com.zenroza.joinin.core.model.core.Attachment
import br.com.zenroza.joinin.core.model.core.GenericEntity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.time.OffsetDateTime

public class TransportationVoucherAdhesionJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TransportationVoucherAdhesion>() {
    /**
     * Each name's position here is the index that selectName returns, so the when branches in
     * fromJson depend on this exact order. Inserting a key in the middle shifts every later
     * branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "request_date",
        "approved_at", "adhesion_document_signed_at", "reproved_at",
        "cancellation_document_signed_at", "situation", "reprove_reason", "route",
        "adhesion_document", "cancellation_document", "adhesion_document_signed",
        "cancellation_document_signed")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
        "id")

    /**
     * This adapter and nullableOffsetDateTimeAdapter both request the same OffsetDateTime class
     * and differ only in the declared nullability of the field. The Moshi instance must be able to
     * supply an adapter for that java.time type.
     */
    private val requestDateAdapter: JsonAdapter<OffsetDateTime> =
        moshi.adapter(OffsetDateTime::class.java, emptySet(), "requestDate")

    private val nullableOffsetDateTimeAdapter: JsonAdapter<OffsetDateTime?> =
        moshi.adapter(OffsetDateTime::class.java, emptySet(), "approvedAt")

    private val genericEntityAdapter: JsonAdapter<GenericEntity> =
        moshi.adapter(GenericEntity::class.java, emptySet(), "situation")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "reproveReason")

    private val routeAdapter: JsonAdapter<TransportationVoucherRoute> =
        moshi.adapter(TransportationVoucherRoute::class.java, emptySet(), "route")

    /**
     * Shared by adhesion_document and cancellation_document; its type allows null, so either key
     * may carry JSON null.
     */
    private val attachmentAdapter: JsonAdapter<Attachment?> =
        moshi.adapter(Attachment::class.java, emptySet(), "adhesionDocument")

    /**
     * Shared by both signed flags, which, unlike the documents, are required.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
        emptySet(), "adhesionDocumentSigned")

    override fun toString(): String = "GeneratedJsonAdapter(TransportationVoucherAdhesion)"

    override fun fromJson(reader: JsonReader): TransportationVoucherAdhesion {
        // Every local starts as null, so after the scan null means the key never appeared, or, for
        // the optional fields, that it appeared with JSON null.
        var id: Int? = null
        var requestDate: OffsetDateTime? = null
        var approvedAt: OffsetDateTime? = null
        var adhesionDocumentSignedAt: OffsetDateTime? = null
        var reprovedAt: OffsetDateTime? = null
        var cancellationDocumentSignedAt: OffsetDateTime? = null
        var situation: GenericEntity? = null
        var reproveReason: String? = null
        var route: TransportationVoucherRoute? = null
        var adhesionDocument: Attachment? = null
        var cancellationDocument: Attachment? = null
        var adhesionDocumentSigned: Boolean? = null
        var cancellationDocumentSigned: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key seen twice overwrites the earlier value, because each branch simply reassigns
            // its local.
            when (reader.selectName(options)) {
                // A required key sent as JSON null fails here with unexpectedNull, which names
                // both the Kotlin property and the JSON key.
                0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                    reader)

                1 -> requestDate = requestDateAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("requestDate", "request_date", reader)

                // Optional timestamps accept JSON null with no check.
                2 -> approvedAt = nullableOffsetDateTimeAdapter.fromJson(reader)

                3 -> adhesionDocumentSignedAt = nullableOffsetDateTimeAdapter.fromJson(reader)

                4 -> reprovedAt = nullableOffsetDateTimeAdapter.fromJson(reader)

                5 -> cancellationDocumentSignedAt = nullableOffsetDateTimeAdapter.fromJson(reader)

                6 -> situation = genericEntityAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("situation", "situation", reader)

                7 -> reproveReason = nullableStringAdapter.fromJson(reader)

                8 -> route = routeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("route",
                    "route", reader)

                9 -> adhesionDocument = attachmentAdapter.fromJson(reader)

                10 -> cancellationDocument = attachmentAdapter.fromJson(reader)

                11 -> adhesionDocumentSigned = booleanAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("adhesionDocumentSigned",
                        "adhesion_document_signed", reader)

                12 -> cancellationDocumentSigned = booleanAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("cancellationDocumentSigned",
                        "cancellation_document_signed", reader)

                -1 -> {
                    // Keys not found in options are consumed, name and value together, so extra
                    // fields are ignored instead of breaking the parse.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A required property that is still null here was absent, so missingProperty is thrown for
        // the first such property in argument order. For example, an object missing both id and
        // route reports id.
        return TransportationVoucherAdhesion(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            requestDate = requestDate ?: throw Util.missingProperty("requestDate", "request_date",
                    reader),
            approvedAt = approvedAt,
            adhesionDocumentSignedAt = adhesionDocumentSignedAt,
            reprovedAt = reprovedAt,
            cancellationDocumentSignedAt = cancellationDocumentSignedAt,
            situation = situation ?: throw Util.missingProperty("situation", "situation", reader),
            reproveReason = reproveReason,
            route = route ?: throw Util.missingProperty("route", "route", reader),
            adhesionDocument = adhesionDocument,
            cancellationDocument = cancellationDocument,
            adhesionDocumentSigned = adhesionDocumentSigned ?: throw
                    Util.missingProperty("adhesionDocumentSigned", "adhesion_document_signed",
                    reader),
            cancellationDocumentSigned = cancellationDocumentSigned ?: throw
                    Util.missingProperty("cancellationDocumentSigned",
                    "cancellation_document_signed", reader)
        )
    }

    /**
     * Writes every property under its JSON key in options order. For the nullable ones, whether a
     * JSON null appears or the key is dropped depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: TransportationVoucherAdhesion?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("request_date")
        requestDateAdapter.toJson(writer, value_.requestDate)
        writer.name("approved_at")
        nullableOffsetDateTimeAdapter.toJson(writer, value_.approvedAt)
        writer.name("adhesion_document_signed_at")
        nullableOffsetDateTimeAdapter.toJson(writer, value_.adhesionDocumentSignedAt)
        writer.name("reproved_at")
        nullableOffsetDateTimeAdapter.toJson(writer, value_.reprovedAt)
        writer.name("cancellation_document_signed_at")
        nullableOffsetDateTimeAdapter.toJson(writer, value_.cancellationDocumentSignedAt)
        writer.name("situation")
        genericEntityAdapter.toJson(writer, value_.situation)
        writer.name("reprove_reason")
        nullableStringAdapter.toJson(writer, value_.reproveReason)
        writer.name("route")
        routeAdapter.toJson(writer, value_.route)
        writer.name("adhesion_document")
        attachmentAdapter.toJson(writer, value_.adhesionDocument)
        writer.name("cancellation_document")
        attachmentAdapter.toJson(writer, value_.cancellationDocument)
        writer.name("adhesion_document_signed")
        booleanAdapter.toJson(writer, value_.adhesionDocumentSigned)
        writer.name("cancellation_document_signed")
        booleanAdapter.toJson(writer, value_.cancellationDocumentSigned)
        writer.endObject()
    }
}
