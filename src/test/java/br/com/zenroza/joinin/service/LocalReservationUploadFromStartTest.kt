package br.com.zenroza.joinin.service

import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.filters.ReservationFromJson
import app.model.CheckState
import app.model.LocalReservationWithChecklist
import app.reservation.local2.BookRepository
import app.reservation.local2.LocalReservationRepository
import app.state.ApiSuccess
import app.testing.AppRule
import app.testing.deviceOnline
import app.ui4.ContextAlerts
import app.ui4.LOCAL_RESERVATION_UPLOAD_WORK
import br.com.zenroza.joinin.repository.local.database.PersistentDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import java.time.LocalDate

/**
 * Job 84 (upload offline space check-ins/outs) from the app's start: a check-in kept on the device waits in the Room
 * queue; the upload the check-in screen schedules runs LocalReservationUploadWorker through the app's WorkManager and
 * its Koin worker factory, and the server gets the check-in with its checklist.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class LocalReservationUploadFromStartTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun anOfflineCheckInIsSentByTheScheduledWorker() {
        val user = rule.signIn()
        rule.backend.localReservations.addLocal(5, "Salão de festas")
        rule.backend.localReservations.addApprovedReservation(44, 5, user.id, LocalDate.now().toString(), 11, 12)
        val repository = rule.koin.get<BookRepository>() as LocalReservationRepository
        runBlocking {
            // The reservation stored on the device, then the check-in the screen keeps offline.
            val loaded = (repository.setReservationActive(44, false) as ApiSuccess).data as ReservationFromJson
            repository.uploadReservation(loaded.reservation)
            val stored = rule.koin.get<PersistentDatabase>().userDao().getReservationById(44) as LocalReservationWithChecklist
            repository.syncChecklistAnswers(stored, CheckState.CHECK_IN, "Tudo certo", null, setOf(11))
        }
        assertEquals(listOf(44), runBlocking { repository.fetchTodayReservations() }.map { it.localReservation.id })

        ContextAlerts.show(rule.app)
        val work = WorkManager.getInstance(rule.app)
        // The device is online: WorkManager's network constraint holds.
        rule.await { deviceOnline(rule.app); work.getWorkInfosForUniqueWork(LOCAL_RESERVATION_UPLOAD_WORK).get().singleOrNull()?.state?.isFinished == true }
        assertEquals(WorkInfo.State.SUCCEEDED, work.getWorkInfosForUniqueWork(LOCAL_RESERVATION_UPLOAD_WORK).get().single().state)

        assertEquals(5, rule.backend.localReservations.field(44, "status"))
        val checkIn = rule.backend.localReservations.field(44, "check_in") as Map<*, *>
        assertEquals("Tudo certo", checkIn["check_in_observation"])
        assertEquals(listOf(11), (checkIn["checklist"] as List<*>).map { (it as Map<*, *>)["id"] })
        assertTrue(runBlocking { repository.fetchTodayReservations() }.isEmpty())
    }
}
