/*
 * Parses Solicitation JSON with Moshi plus an OffsetDateTime adapter. It checks that nullable
 * fields accept an explicit null or an absent key, while a missing required key makes fromJson
 * throw. The shared `required` fragment holds keys each body needs and is spliced into both
 * bodies; the second test deletes one key from it by text replacement.
 */
package br.com.zenroza.joinin.core.model

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import json.time.OffsetDateTimeAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import java.time.OffsetDateTime

/** The generated Solicitation adapter, as the HR document screens get it from Moshi. */
class SolicitationJsonTest {

    /**
     * The unchecked cast fits OffsetDateTimeAdapter to add's JsonAdapter<OffsetDateTime>
     * parameter; without this registration created_at could not be read as an OffsetDateTime.
     */
    @Suppress("UNCHECKED_CAST")
    private val adapter = Moshi.Builder()
        .add(OffsetDateTime::class.java, OffsetDateTimeAdapter() as JsonAdapter<OffsetDateTime>)
        .build()
        .adapter(Solicitation::class.java)

    /**
     * The fragment has no braces and is pasted after other keys. The replace below only matches if
     * this exact text, with its trailing comma, stays as written.
     */
    private val required = """"required_solicitation_password": false, "required_confirmation": true,
        "user_solicitation_password": false, "solicitation_type": {"id": 1, "name": "Holerite"},
        "reference_date_formated": "03/2024", "allow_regenerate_approved_request": false"""

    @Test
    fun optionalFieldsMayBeNullOrAbsent() {
        // status is an explicit null and file is absent; both must come back as null.
        val s = adapter.fromJson("""{"id": 7, "status": null, "created_at": "2024-03-01T10:00:00-03:00", $required}""")!!
        assertEquals(7, s.id)
        assertNull(s.status)
        assertNull(s.file)
        assertEquals(OffsetDateTime.parse("2024-03-01T10:00:00-03:00"), s.createdAt)
        assertEquals("Holerite", s.solicitationType.name)
    }

    @Test
    fun missingRequiredFieldFailsTheResponse() {
        try {
            // With the key removed, the body keeps every other required key, so the failure can
            // only come from reference_date_formated, which the catch checks in the exception
            // message.
            adapter.fromJson("""{"id": 7, ${required.replace("\"reference_date_formated\": \"03/2024\",", "")}}""")
            fail("a solicitation without reference_date_formated must not parse")
        } catch (e: JsonDataException) {
            assertTrue(e.message, e.message!!.contains("reference_date_formated"))
        }
    }
}
