/*
 * Checks that Moshi's adapter for EventRegistrationError leaves every key missing from the JSON at
 * its constructor default, and that isEmpty tells a body with any filled field from one with none.
 * The single test feeds one body with one key and one empty object through the shared adapter.
 */
package br.com.zenroza.joinin.core.model

import br.com.zenroza.joinin.core.model.event.response.EventRegistrationError
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** A 422 body of the event registration: absent keys take the class defaults through the generated adapter. */
class ErrorBodyDefaultsTest {

    private val adapter = Moshi.Builder().build().adapter(EventRegistrationError::class.java)

    @Test
    fun absentKeysKeepDefaultsAndOneFieldMakesTheBodyNonEmpty() {
        // Only participant_cpf is given, so equality with a constructor call naming only
        // participantCpf shows that every other field took its default.
        val onlyCpf = adapter.fromJson("""{"participant_cpf": "CPF inválido"}""")!!
        assertEquals(EventRegistrationError(participantCpf = "CPF inválido"), onlyCpf)
        assertNull(onlyCpf.message)
        assertFalse(onlyCpf.isEmpty())
        // An empty object fills no field, so isEmpty must hold; together with the assertion above
        // it checks the rule from both sides.
        assertTrue(adapter.fromJson("{}")!!.isEmpty())
    }
}
