/*
 * Models one transportation voucher adhesion record with request, approval, reproval and signing
 * timestamps, a situation entity, a route and optional adhesion and cancellation documents. Three
 * derived flags combine situation.id with the signed flags and with whether each document is
 * present, to decide which actions the record allows. They are recomputed on each access and are
 * not part of the JSON.
 */
package br.com.zenroza.joinin.core.model.transportation

import br.com.zenroza.joinin.core.model.core.Attachment
import br.com.zenroza.joinin.core.model.core.GenericEntity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import java.time.OffsetDateTime

@JsonClass(generateAdapter = true)
data class TransportationVoucherAdhesion(
    @Json(name = "id")
    val id: Int,
    @Json(name = "request_date")
    val requestDate: OffsetDateTime,
    @Json(name = "approved_at")
    val approvedAt: OffsetDateTime?,
    @Json(name = "adhesion_document_signed_at")
    val adhesionDocumentSignedAt: OffsetDateTime?,
    @Json(name = "reproved_at")
    val reprovedAt: OffsetDateTime?,
    @Json(name = "cancellation_document_signed_at")
    val cancellationDocumentSignedAt: OffsetDateTime?,
    @Json(name = "situation")
    val situation: GenericEntity,
    @Json(name = "reprove_reason")
    val reproveReason: String?,
    @Json(name = "route")
    val route: TransportationVoucherRoute,
    @Json(name = "adhesion_document")
    val adhesionDocument: Attachment?,
    @Json(name = "cancellation_document")
    val cancellationDocument: Attachment?,
    @Json(name = "adhesion_document_signed")
    val adhesionDocumentSigned: Boolean,
    @Json(name = "cancellation_document_signed")
    val cancellationDocumentSigned: Boolean,
) {
    // False for situation id 2 with a signed adhesion document, and for situation ids 5 and 4.
    val isAdhesionOpen: Boolean
        get() = !(situation.id == 2 && adhesionDocumentSigned) &&
                !(situation.id == 5) &&
                !(situation.id == 4)

    /**
     * True only when situation.id is 2, the adhesion is not yet signed and an adhesion document
     * exists. For example, id 2 with adhesionDocumentSigned false and a non-null adhesionDocument
     * gives true, while the same values with id 3 give false.
     */
    val canSignAdhesion: Boolean
        get() = !(situation.id != 2 ||
                adhesionDocumentSigned ||
                adhesionDocument == null)

    /**
     * True only when situation.id is 2, the adhesion is signed, the cancellation is not, and a
     * cancellation document exists. It is never true together with canSignAdhesion, because one
     * needs adhesionDocumentSigned false and the other needs it true.
     */
    val canSignCancellation: Boolean
        get() = !(situation.id != 2 ||
                !adhesionDocumentSigned ||
                cancellationDocumentSigned ||
                cancellationDocument == null)
}
