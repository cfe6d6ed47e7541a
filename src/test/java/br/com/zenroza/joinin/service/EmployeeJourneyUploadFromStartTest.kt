package br.com.zenroza.joinin.service

import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.auth.model.RecordUploadQueueEntity
import app.reservation.flows.CacheRepository
import app.reservation.flows.RhRemoteDataSource
import app.testing.AppRule
import app.testing.deviceOnline
import app.ui4.UploadSchedulerKt
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.experimental.LazyApplication
import java.time.Instant
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.UUID

/**
 * Job 85 (upload offline clock-in records) from the app's start: a clock-in that did not reach the server waits in
 * the Room upload queue; the upload the clock-in schedules runs EmployeeJourneyUploadWorker through the app's
 * WorkManager and its Koin worker factory, the record reaches the server once and leaves the queue.
 */
@RunWith(AndroidJUnit4::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class EmployeeJourneyUploadFromStartTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun aQueuedClockInIsSentByTheScheduledWorker() {
        val user = rule.signIn()
        val rh = rule.koin.get<CacheRepository>()
        // The record as the clock-in stores it (RegisterRecordCoroutine): taken now, no location or photo.
        val record = RecordUploadQueueEntity(
            0, DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(Instant.now().atZone(ZoneId.systemDefault())), null, null,
            null, null, false, UUID.randomUUID().toString(), ZoneId.systemDefault().toString(), null, null, false, false,
            OffsetDateTime.now(), 0, "Google", "Pixel", "15", "2.77.1", false,
            false, false, false, false, false, false, false,
        )
        runBlocking { rh.sendJourneyRecordSuspending(record) }
        val queue = (rh as RhRemoteDataSource).coreDatabase.openHelper.readableDatabase
        fun queued() = queue.query("SELECT COUNT(*) FROM record_upload_queue").use { it.moveToFirst(); it.getInt(0) }
        assertEquals(1, queued())

        UploadSchedulerKt.scheduleUpload(rule.app)
        val work = WorkManager.getInstance(rule.app)
        // The device is online: WorkManager's network constraint holds.
        rule.await { deviceOnline(rule.app); work.getWorkInfosForUniqueWork("EMPLOYEE_JOURNEY_UPLOAD_JOB").get().singleOrNull()?.state?.isFinished == true }
        assertEquals(WorkInfo.State.SUCCEEDED, work.getWorkInfosForUniqueWork("EMPLOYEE_JOURNEY_UPLOAD_JOB").get().single().state)
        assertEquals(1, rule.backend.recordCount(user.email))
        assertEquals(0, queued())
    }
}
