/*
 * Runs the download work for DownloadWorker. It first checks that a URL and a file name are set,
 * then promotes the worker to the foreground with a low-importance download notification. It asks
 * downloadUtils to create the destination file, then runs runDownloadJob and waits for it to
 * finish. On success it returns the saved file's URI under "OUTPUT_URI". The outputParams property
 * assigned here is worker state: only its first element is read in this file.
 */
package br.com.zenroza.joinin.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.pm.ServiceInfo
import android.os.Build
import android.webkit.MimeTypeMap
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.workDataOf
import br.com.zenroza.joinin.R
import kotlin.math.abs
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

internal suspend fun DownloadWorker.doWorkBlock(): Result {
    // Both values are required. A blank or missing one fails the work at once, before any
    // notification or file is created.
    if (downloadUrl.isNullOrBlank() || fileName.isNullOrBlank()) {
        Timber.w("")
        return Result.failure()
    }

    // Every branch wraps the same notificationId and builder. Only Android Q and later add the
    // data-sync foreground type, and the channel is created only on O and later.
    val notificationChannel = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val name = applicationContext.getString(R.string.channel_name_download)
        val channel = NotificationChannel(
            "DOWNLOAD_CHANNEL",
            name,
            NotificationManager.IMPORTANCE_LOW
        )
        notificationManager?.createNotificationChannel(channel)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ForegroundInfo(notificationId, notificationBuilder.build(), ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        } else {
            ForegroundInfo(notificationId, notificationBuilder.build(), 0)
        }
    } else {
        ForegroundInfo(notificationId, notificationBuilder.build(), 0)
    }
    setForeground(notificationChannel)

    // The extension is everything after the last dot, so "a.tar.gz" gives "gz"; with no match
    // the type falls back to PDF.
    val fileType =
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileName?.substringAfterLast("."))
    outputParams = downloadUtils.saveFile(
        fileName ?: "${"JoinIn_Download".substringBefore(".")}_${abs(
            System.currentTimeMillis().toInt()
        )}." + "JoinIn_Download".substringAfter("."), fileType ?: "application/pdf"
    )

    // coroutineScope does not return until the launched job completes, so success is reported only
    // after runDownloadJob has finished.
    coroutineScope {
        val job = launch { runDownloadJob() }
        job.join()
    }
    return Result.success(
        workDataOf(
            "OUTPUT_URI" to outputParams.first.toString()
        )
    )
}
