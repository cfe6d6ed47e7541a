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

/** The unique work name (and tag) of the clock-in upload, as pending/app/ui4/UploadSchedulerKt names it. */
const val EMPLOYEE_JOURNEY_UPLOAD_WORK = "EMPLOYEE_JOURNEY_UPLOAD_JOB"

/**
 * Written (missing function; RegisterRecordCoroutine calls it when a clock-in did not reach the
 * server): schedules EmployeeJourneyUploadWorker to send the upload queue once the device is
 * online. One unique work: a request made while an upload runs is appended after it, so records
 * queued meanwhile are sent too. The first commit's own scheduleUpload (pending/app/ui4/UploadSchedulerKt.java,
 * next to a refresh icon and a hash helper, with WorkManager's internal builders) does the same; when it comes
 * in, point the callers there and drop this file.
 */
fun Context.scheduleUpload() {
    val request = OneTimeWorkRequestBuilder<EmployeeJourneyUploadWorker>()
        .addTag(EMPLOYEE_JOURNEY_UPLOAD_WORK)
        .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
        .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 30, TimeUnit.SECONDS)
        .build()
    WorkManager.getInstance(this).enqueueUniqueWork(EMPLOYEE_JOURNEY_UPLOAD_WORK, ExistingWorkPolicy.APPEND_OR_REPLACE, request)
}
