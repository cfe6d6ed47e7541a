/*
 * Question attached to an attendance category, decoded from the JSON keys named in @Json. Every
 * property is nullable, so any key may be absent. It exposes id as the ValueLabel int value and
 * title, or an empty string, as the label.
 */
package br.com.zenroza.joinin.core.model.attendance

import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.evaluation.Option
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.common.ValueLabel

@JsonClass(generateAdapter = true)
data class AttendanceCategoryAsks(
    @Json(name = "id") val id: Int?,
    @Json(name = "title") val title: String?,
    @Json(name = "ask_type") val askType: GenericEntity?,
    @Json(name = "mandatory") val mandatory: Boolean?,
    @Json(name = "max_length") val maxLength: Int?,
    @Json(name = "options") val options: List<Option>?,
    @Json(name = "answer") val answer: Answer?
) : ValueLabel {
    override val int: Int?
        get() = id
    override val label: String
        get() = title.orEmpty()
}
