/*
 * Holds the DocumentSign entries returned under the documents_to_sign key; the list itself is
 * required.
 */
package br.com.zenroza.joinin.core.model.talmetec.response

import br.com.zenroza.joinin.core.model.talmetec.DocumentSign
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DocumentsSignResponse(
    @Json(name = "documents_to_sign") val documentsToSign: List<DocumentSign>
)
