/*
 * Builds and posts the download notification for one ProgressState. While Downloading, it reuses
 * the worker's notificationBuilder with progress on a 0–100 bar. For every other state it builds a
 * new silent, non-ongoing notification on the DOWNLOADS channel; for DownloadCompleted that
 * notification also gets a tap action that opens the saved file. It posts only when notifications
 * are enabled and POST_NOTIFICATIONS is granted.
 */
package br.com.zenroza.joinin.service

import android.Manifest
import android.annotation.SuppressLint
import android.app.Notification
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.state.DownloadCompleted
import app.state.ProgressState
import app.state.Downloading
import java.util.Calendar
import kotlinx.coroutines.CoroutineScope

/**
 * The lint suppression relies on the checkSelfPermission test made before notify.
 */
@SuppressLint("MissingPermission")
internal class DownloadNotificationCoroutine(
    private val status: ProgressState,
    private val worker: DownloadWorker,
    private val message: String,
    private val progress: Int
) {
    suspend operator fun CoroutineScope.invoke() {
        val notification: Notification = (status as? Downloading)?.let {
            with(worker.notificationBuilder) {
                setProgress(100, progress, false)
                setContentText(message)
            }.build()
        } ?: run {
            NotificationCompat.Builder(worker.applicationContext, "DOWNLOADS").apply {
                setPriority(NotificationCompat.PRIORITY_LOW)
                setSmallIcon(android.R.drawable.stat_sys_download)
                setOngoing(false)
                setOnlyAlertOnce(true)
                setSound(null)
                setContentTitle(worker.fileName)
                setProgress(0, 0, false)
                setDefaults(NotificationCompat.DEFAULT_ALL)
                setSound(null)
                setProgress(0, 0, false)
                setOnlyAlertOnce(true)
                setOngoing(false)
                setSilent(true)
                clearActions()

                if (status is DownloadCompleted) {
                    val context = worker.applicationContext
                    val contentUri = worker.outputParams.first!!
                    // Current millis cut to Int gives each completion its own request code, so its
                    // PendingIntent is not matched to an earlier one; the value may be negative.
                    val requestId = Calendar.getInstance().timeInMillis.toInt()

                    Intent(Intent.ACTION_VIEW, contentUri).apply {
                        // Assigning flags replaces any earlier ones; the read grant is then added
                        // so the viewing app can open the content URI.
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                                Intent.FLAG_ACTIVITY_CLEAR_TOP or
                                Intent.FLAG_ACTIVITY_SINGLE_TOP
                        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        // The MIME type comes from the content resolver and may be null, in which
                        // case only the URI is set.
                        setDataAndType(contentUri, context.contentResolver.getType(contentUri))
                        putExtra(Intent.EXTRA_STREAM, contentUri)
                    }.let {
                        // FLAG_IMMUTABLE is required from Android 12; FLAG_ONE_SHOT lets the
                        // intent fire only once.
                        PendingIntent.getActivity(
                            context,
                            requestId,
                            it,
                            PendingIntent.FLAG_ONE_SHOT
                                    or PendingIntent.FLAG_IMMUTABLE
                        )
                    }.also {
                        setContentIntent(it)
                    }
                }
            }.apply {
                // These calls run after the block above, so the done icon replaces
                // stat_sys_download for every non-Downloading state.
                setContentText(message)
                setDefaults(NotificationCompat.DEFAULT_ALL)
                setSmallIcon(android.R.drawable.stat_sys_download_done)
                setCategory(NotificationCompat.CATEGORY_PROGRESS)
            }.build()
        }

        with(NotificationManagerCompat.from(worker.applicationContext)) {
            if (areNotificationsEnabled()) {
                val isPermissionCheckEnabled = ContextCompat.checkSelfPermission(
                    worker.applicationContext, Manifest.permission.POST_NOTIFICATIONS
                ) == PackageManager.PERMISSION_GRANTED
                if (isPermissionCheckEnabled) {
                    val notificationId = worker.notificationId
                    // Non-Downloading states clear the progress notification and post under the id
                    // one below it; for example, id 7 cancels 7 and posts 6.
                    if (status !is Downloading) {
                        cancel(notificationId)
                        notify(notificationId - 1, notification)
                    } else {
                        notify(notificationId, notification)
                    }
                }
            }

        }
    }
}
