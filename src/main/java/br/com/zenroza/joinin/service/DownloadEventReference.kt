/*
 * Acts as the download progress callback, turning each ProgressState into a message and a 0–100
 * value for DownloadNotificationCoroutine. Downloading uses its own progress, DownloadCompleted
 * reports 100 after finalizing the output entry, and any other state gives empty text and 0. The
 * notification is posted from a GlobalScope launch, so this call returns without waiting for it.
 */
package br.com.zenroza.joinin.service

import android.os.Build
import app.state.DownloadCompleted
import app.state.ProgressState
import app.state.Downloading
import br.com.zenroza.joinin.R
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import timber.log.Timber

internal class DownloadEventReference(
    private val receiver: DownloadWorker
) : (ProgressState) -> Unit {
    override fun invoke(p1: ProgressState) {
        onDownloadEvent(p1)

    }

    private fun onDownloadEvent(event: ProgressState) {
        val context = receiver.applicationContext

        val (
            message: String,
            progress: Int
        ) = when (event) {
            is Downloading -> context.getString(R.string.text_downloading) to event.progress
            is DownloadCompleted -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    Timber.d("")
                    try {
                        // From Android 10, writing is_pending as 0 through the content resolver
                        // releases the MediaStore entry to other apps; a null URI or null values
                        // throws here and is logged by the catch.
                        receiver.outputParams.second?.put("is_pending", 0)
                        context.contentResolver.update(
                            receiver.outputParams.first!!, receiver.outputParams.second!!, null, null
                        )
                    } catch (e: Exception) {
                        receiver.outputParams.first?.toString()
                        Timber.w("")
                        e.printStackTrace()
                    }
                } else {
                    Timber.d("")
                }
                context.getString(R.string.text_downloaded) to 100
            }
            else -> "" to 0
        }

        // Statuses other than Downloading and DownloadCompleted still post a notification, with empty text
        // and 0 progress.
        GlobalScope.launch {
            with(DownloadNotificationCoroutine(event, receiver, message, progress)) {
                invoke()
            }
        }

    }
}
