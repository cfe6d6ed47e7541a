/*
 * Decides the result of one upload worker run from the upload queue's current contents. It takes
 * the first snapshot of recordUploadQueue and keeps the entries whose timestamp passes
 * isWithinHours(72). If none remain, it succeeds at once. Otherwise it promotes the worker to
 * foreground, awaits UploadJobCoroutine over the kept entries, and then reads worker.uploadState
 * to choose between retry and success.
 */
package br.com.zenroza.joinin.service

import android.app.ForegroundServiceStartNotAllowedException
import android.os.Build
import androidx.work.ListenableWorker.Result
import dates.isWithinHours
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import logging.Logger

internal class DoWorkCoroutine(private val worker: EmployeeJourneyUploadWorker) {
    suspend operator fun CoroutineScope.invoke(): Result {
        val jobs =
            worker.rhRepository.recordUploadQueue.first().filter { job ->
                ZonedDateTime.parse(
                    job.dateTime,
                    DateTimeFormatter.ISO_OFFSET_DATE_TIME
                ).isWithinHours(72)
            }

        return when {
            jobs.isEmpty() -> Result.success()
            else -> {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                    worker.setForeground(
                        worker.createForegroundInfo()
                    )
                } else {
                    // From Android 12 a foreground start can be refused; the upload then still
                    // runs, just without foreground status.
                    try {
                        worker.setForeground(
                            worker.createForegroundInfo()
                        )
                    } catch (e: ForegroundServiceStartNotAllowedException) {
                        Logger.tree.warning()
                    }
                }

                try {
                    async {
                        UploadJobCoroutine(
                            worker, jobs
                        ).invoke()
                    }.await().let {
                        if (worker.uploadState.value) {
                            Result.retry()
                        } else {
                            Result.success()
                        }
                    }
                } catch (e: Exception) {
                    // Any exception from the upload ends as retry rather than failure.
                    e.printStackTrace()
                    Result.retry()
                }
            }
        }
    }
}
