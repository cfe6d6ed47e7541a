/*
 * Checks how JourneyRecordViewModel sets up its form from the SavedStateHandle, running against an
 * RhStubSession. With only journeyDate given, the form takes that date, leaves the time null and
 * keeps combinedState false, while the justifications load from the stub. With journeyRecord given
 * as well, hasRecord is true and the date and time come from the record's time stamp rather than
 * from the journey date, and the form becomes savable. waitFor idles the main looper between polls
 * and gives up after 10 real seconds.
 */
package clockin.journey.ui

import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.reservation.flows.RhStubSession
import br.com.zenroza.joinin.core.model.core.GenericEntity
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecordJustification
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.LocalDate
import java.time.LocalTime
import java.time.OffsetDateTime

/**
 * Journey record form (JourneyRecordViewModel) against the stub: the justifications load on start; a
 * new record starts on the journey's date with no time and can't be saved, an existing one fills
 * date, time and justification so it can.
 */
@Config(application = android.app.Application::class)
@RunWith(AndroidJUnit4::class)
class JourneyRecordViewModelAgainstStubTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val stub = RhStubSession(context)
    private val journeyDate = OffsetDateTime.parse("2026-12-14T00:00:00-03:00")

    @After
    fun tearDown() = stub.close()

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    @Test
    fun aNewRecordWaitsForATimeAndAnExistingOneFillsTheForm() {
        stub.backend.addJourneyRecordJustification("Forgot to clock in")
        // Only journeyDate is passed, so this view model starts with no record.
        val vm = JourneyRecordViewModel(stub.source, SavedStateHandle(mapOf("journeyDate" to journeyDate)))
        waitFor("the justifications") { (vm.justifications.value as List<*>).isNotEmpty() }
        val justification = (vm.justifications.value as List<*>).single() as JourneyRecordJustification
        assertEquals("Forgot to clock in", justification.description)
        assertEquals(LocalDate.of(2026, 12, 14), vm.mutableDate.value)
        assertEquals(null, vm.mutableTime.value)
        assertEquals(false, vm.combinedState.value)

        // The record's stamp falls on the day before the journey date. The later assertions use
        // that gap to show that the edit form takes its date from the record, and its time of
        // 08:30 too.
        val record = JourneyRecord(7, OffsetDateTime.parse("2026-12-13T08:30:00-03:00"), null, GenericEntity(1, "Pendente"),
            null, justification, null, null, null)
        val edit = JourneyRecordViewModel(stub.source, SavedStateHandle(mapOf("journeyDate" to journeyDate, "journeyRecord" to record)))
        assertTrue(edit.hasRecord)
        assertEquals(LocalTime.of(8, 30), edit.mutableTime.value)
        assertEquals(LocalDate.of(2026, 12, 13), edit.mutableDate.value)
        // Unlike the time and the date, which are asserted right away, combinedState is polled
        // until it turns true.
        waitFor("the form to allow saving") { edit.combinedState.value == true }
    }
}
