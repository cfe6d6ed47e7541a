/*
 * Maps WorkManager download states to snackbar events sent through the view model's _eventsFlow,
 * and posts a low-priority system notification when a download fails. In execute the state switch
 * runs first, so for SUCCEEDED and FAILED the event is sent before the observer is removed on the
 * main thread. The failure path creates its notification channel on API 26 and later. It posts the
 * notification only when notifications are enabled and POST_NOTIFICATIONS is granted.
 */
package app.main.tasks

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.work.WorkInfo
import androidx.work.WorkInfo.State.BLOCKED
import androidx.work.WorkInfo.State.CANCELLED
import androidx.work.WorkInfo.State.ENQUEUED
import androidx.work.WorkInfo.State.FAILED
import androidx.work.WorkInfo.State.RUNNING
import androidx.work.WorkInfo.State.SUCCEEDED
import app.ui.model.DownloadSnackbarInfo
import br.com.zenroza.joinin.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Calendar

/**
 * Turns one WorkInfo snapshot into UI events, a failure notification and, once the work has
 * finished, the end of the observation.
 */
class DownloadNotifier(private val workInfo: WorkInfo, private val viewModel: MainViewModel, private val fileName:String, private val target: LiveData<WorkInfo>, private val update: Observer<WorkInfo>) {

    suspend fun execute() {
        val workInfo = workInfo
        val fileName = fileName
        workInfo.let { info ->
            val workState = info.state
            when (workState) {
                SUCCEEDED -> {
                    // On success, the worker's OUTPUT_URI output string, when present, is parsed
                    // into the Uri that the event carries. If the key is missing, the event holds
                    // a null Uri.
                    viewModel._eventsFlow.send(
                        DownloadSnackbarInfo(
                            workState,
                            info.outputData.getString("OUTPUT_URI")
                                ?.let { Uri.parse(it) },
                            fileName
                        )
                    )
                }

                // A failure both emits the snackbar event and posts a system notification.
                FAILED -> {
                    viewModel._eventsFlow.send(DownloadSnackbarInfo(workState, null, fileName))
                    showDownloadFailedNotification(viewModel.context, fileName)
                }

                // ENQUEUED sends an event but keeps the observer, so later state changes still
                // arrive here.
                ENQUEUED -> {
                    viewModel._eventsFlow.send(DownloadSnackbarInfo(workState, null, fileName))
                }

                RUNNING, BLOCKED, CANCELLED -> {
                    // Not used
                }
            }
                // Only finished states stop the observation; ENQUEUED, RUNNING and BLOCKED keep it.
                if (info.state == SUCCEEDED || info.state == FAILED || info.state == CANCELLED) {
                    // The switch to Main is needed because a LiveData observer may only be removed on
                    // the main thread.
                    withContext(Dispatchers.Main) {
                        target.removeObserver(update)
                    }
                }
            }
        }

    /**
     * Builds a one-off notification that uses the exclamation title string and shows the file name
     * as its text.
     */
    private fun showDownloadFailedNotification(context: Context, fileName: String) {
        // Notification channels exist only from API 26. Creating a channel whose id already exists
        // does not add a second channel, so this step can run on every failure.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelName = context.getString(2131952111)
            val channel = NotificationChannel("DOWNLOADS", channelName, NotificationManager.IMPORTANCE_LOW)
            val systemManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            systemManager.createNotificationChannel(channel)
        }
        val title = context.getString(R.string.notification_exclamation_title)
        // Time-based id so every failed download gets its own notification
        val notificationId = Calendar.getInstance().timeInMillis.toInt()
        // The builder uses the same DOWNLOADS channel id that is registered above.
        val builder = NotificationCompat.Builder(context, "DOWNLOADS")
        builder.setPriority(NotificationCompat.PRIORITY_LOW)
        builder.setSmallIcon(android.R.drawable.stat_sys_download_done)
        builder.setOngoing(false)
        builder.setAutoCancel(true)
        builder.setContentTitle(title)
        builder.setOnlyAlertOnce(true)
        builder.setContentText(fileName)
        // A max of 0 with indeterminate false shows no progress bar.
        builder.setProgress(0, 0, false)
        builder.setColor(-1)
        val notification: Notification = builder.build()
        val manager = NotificationManagerCompat.from(context)
        // If either check fails, the built notification is dropped without error.
        if (manager.areNotificationsEnabled() &&
            ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED
        ) {
            manager.notify(notificationId, notification)
        }
    }
    }
