package app.sync

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import br.com.zenroza.joinin.service.EmployeeJourneyUploadWorker
import java.util.concurrent.TimeUnit

/** The unique work name of the clock-in upload. */
const val EMPLOYEE_JOURNEY_UPLOAD_WORK = "EMPLOYEE_JOURNEY_UPLOAD"

/**
 * Written (missing function; RegisterRecordCoroutine calls it when a clock-in did not reach the
 * server): schedules EmployeeJourneyUploadWorker to send the upload queue once the device is
 * online. One unique work: a request made while an upload runs is appended after it, so records
 * queued meanwhile are sent too.
 */
fun Context.scheduleUpload() {
    val request = OneTimeWorkRequestBuilder<EmployeeJourneyUploadWorker>()
        .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
        .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 30, TimeUnit.SECONDS)
        .build()
    WorkManager.getInstance(this).enqueueUniqueWork(EMPLOYEE_JOURNEY_UPLOAD_WORK, ExistingWorkPolicy.APPEND_OR_REPLACE, request)
}
