package app.ui4

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import br.com.zenroza.joinin.service.LocalReservationUploadWorker

/** The unique work name (and tag) of the local reservation check-in/check-out upload. */
const val LOCAL_RESERVATION_UPLOAD_WORK = "LOCAL_RESERVATION_UPLOAD_JOB"

/**
 * Hands the check-ins and check-outs that the local reservation screens kept on the device (their
 * request failed for a reason other than a 422) to LocalReservationUploadWorker, which sends them
 * once the device is online. One unique work: a request made while an upload runs is
 * appended after it, so data stored meanwhile is sent too. Both names are the ones the check-in and check-out
 * coroutines call.
 */
object ContextAlerts {
    @JvmStatic
    fun show(context: Context) = scheduleUpload(context)

    @JvmStatic
    fun notifyFailure(context: Context) = scheduleUpload(context)

    private fun scheduleUpload(context: Context) {
        val request = OneTimeWorkRequestBuilder<LocalReservationUploadWorker>()
            .addTag(LOCAL_RESERVATION_UPLOAD_WORK)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        WorkManager.getInstance(context).enqueueUniqueWork(LOCAL_RESERVATION_UPLOAD_WORK, ExistingWorkPolicy.APPEND_OR_REPLACE, request)
    }
}
