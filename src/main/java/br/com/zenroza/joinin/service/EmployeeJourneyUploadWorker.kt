/*
 * Runs the offline employee journey use case as a foreground WorkManager job that shows an
 * indeterminate upload notification. doWork first promotes the worker through
 * createForegroundInfo, then invokes the use case. On Android O and later, createForegroundInfo
 * registers the GENERAL_CHANNEL channel before it builds the notification from
 * createNotificationBuilder. Any exception on that path cancels the notification, clears the
 * upload flag and reports failure.
 */
package br.com.zenroza.joinin.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.ServiceInfo
import android.graphics.Color
import android.os.Build
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import br.com.zenroza.joinin.R
import java.util.Calendar
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import app.reservation.flows.CacheRepository
import app.offline.OfflineEmployeeJourneyUseCase
import androidx.core.app.NotificationCompat

class EmployeeJourneyUploadWorker(
    context: Context,
    parameters: WorkerParameters,
    private val rhRepository: CacheRepository,
    private val offlineEmployeeJourneyUseCase: OfflineEmployeeJourneyUseCase
) : CoroutineWorker(context, parameters) {

    /**
     * toInt keeps only the low 32 bits of the current millisecond time, so the id can be negative.
     * The same id is used both to show the foreground notification and to cancel it.
     */
    private val notificationId: Int = Calendar.getInstance().timeInMillis.toInt()
    private val notificationManager: NotificationManager =
        applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    private val _uploadState = MutableStateFlow(false)

    override suspend fun doWork(): Result = coroutineScope {

        return@coroutineScope try {

            _uploadState.value = true

            // If setForeground throws, the catch turns the error into failure before the use case
            // runs.
            setForeground(createForegroundInfo(this@EmployeeJourneyUploadWorker))

            offlineEmployeeJourneyUseCase()

            // The flag is reset on both the success and the failure path, so it is true only from
            // the start of doWork until its result is produced.
            _uploadState.value = false

            Result.success()

        } catch (ex: Exception) {

            _uploadState.value = false

            notificationManager.cancel(notificationId)

            Result.failure()

        }

    }

    /**
     * The channel id must match the one createForegroundInfo registers. setProgress(100, 0, true)
     * draws an indeterminate bar instead of a percentage.
     */
    private fun createNotificationBuilder(): NotificationCompat.Builder {

        val context = applicationContext
        val message = context.getString(R.string.storeEmployeeJourney)

        return NotificationCompat.Builder(context, "GENERAL_CHANNEL")
            .setOngoing(true)
            .setAutoCancel(true)
            .setContentTitle(message)
            .setSmallIcon(android.R.drawable.stat_sys_upload)
            .setOnlyAlertOnce(true)
            .setProgress(100, 0, true)
            .setColor(Color.WHITE).setPriority(-1)

    }

    companion object {

        /**
         * There are three cases. Below O no channel is created. O through P passes no service
         * type. Q and later declare the data-sync foreground service type.
         */
        fun createForegroundInfo(worker: EmployeeJourneyUploadWorker): ForegroundInfo {

            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                val channelName = worker.applicationContext
                    .getString(R.string.worker_general_notification_channel_name)
                val importance = NotificationManager.IMPORTANCE_LOW

                val notificationChannel =
                    NotificationChannel("GENERAL_CHANNEL", channelName, importance)

                worker.notificationManager.createNotificationChannel(notificationChannel)

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {

                    ForegroundInfo(
                        worker.notificationId, worker.createNotificationBuilder().build(),
                        ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
                    )

                } else {

                    ForegroundInfo(
                        worker.notificationId,
                        worker.createNotificationBuilder().build()
                    )

                }

            } else {
                ForegroundInfo(
                    worker.notificationId,
                    worker.createNotificationBuilder().build()
                )
            }

        }

    }

}
