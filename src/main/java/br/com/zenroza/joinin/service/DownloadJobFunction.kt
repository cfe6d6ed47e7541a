package br.com.zenroza.joinin.service

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Does nothing when downloadUrl is null; the download itself runs on the IO dispatcher.
 */
internal suspend fun DownloadWorker.runDownloadJob() {
    downloadUrl?.let {
        withContext(Dispatchers.IO) {
            downloadFile(it)
        }
    }
}
