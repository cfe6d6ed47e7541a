/*
 * Uploads one queued employee journey record through the worker's offline use case and acts on the
 * outcome. A success removes the record's image through the content resolver and then syncs the
 * record in the repository. An error other than Unauthorized, Network or Other writes a readable
 * message into the record's queued row. The raw ApiResult is returned unchanged to the caller.
 */
package br.com.zenroza.joinin.service

import android.net.Uri
import app.auth.model.RecordUploadQueueEntity
import app.state.ApiError
import app.state.ApiResult
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.R
import logging.LoggerHolder

/**
 * Coroutine for uploading a single employee journey job.
 * On success deletes the record's image and syncs the record; on other errors stores an error message on the record.
 */
internal class EmployeeJourneyJobUploadCoroutine(
    private val worker: EmployeeJourneyUploadWorker,
    private val record: RecordUploadQueueEntity,
) {
    suspend fun run(): ApiResult<*> {
        val repository = worker.rhRepository
        val result = worker.offlineEmployeeJourneyUseCase(record)
        when (result) {
            is ApiSuccess -> {
                record.imageUri?.let { uriString ->
                    val uri = Uri.parse(uriString)
                    // A failed delete is only logged, so the sync below still runs.
                    try {
                        worker.applicationContext.contentResolver
                            .delete(uri, null, null)
                    } catch (e: Exception) {
                        LoggerHolder.logger.logError()
                        e.printStackTrace()
                    }
                }
                repository.syncPendingRecords(record.recordId)
            }
            is ErrorState -> {
                val error = result.error
                val canCategorize = error is ApiError.Unauthorized ||
                        error is ApiError.Network ||
                        error is ApiError.Other
                if (!canCategorize) {
                    // A message already on the record is kept. Otherwise describe() is tried, and
                    // if it yields null the unknown-error string with error.code() is used.
                    val friendlyMessage = record.apiErrorMessage ?: run {
                        error.describe(worker.applicationContext)
                            ?: worker.applicationContext.getString(
                                R.string.sync_error_unknown,
                                error.code()
                            )
                    }
                    val updated = record.copy(apiErrorMessage = friendlyMessage)
                    repository.database.recordUploadQueueDao().update(updated)
                }
            }
        }
        // UploadAllCoroutine checks these returned results for ErrorState.
        return result
    }
}
