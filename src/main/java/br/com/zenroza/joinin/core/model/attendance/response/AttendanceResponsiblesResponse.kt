/*
 * Holds the parsed body of a JSON object whose "responsibles" key lists UserIdentifier values; the
 * list is never null.
 */
package br.com.zenroza.joinin.core.model.attendance.response

import br.com.zenroza.joinin.core.model.profile.UserIdentifier
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class AttendanceResponsiblesResponse(
    @Json(name = "responsibles")
    public val responsibles: List<UserIdentifier>
)
