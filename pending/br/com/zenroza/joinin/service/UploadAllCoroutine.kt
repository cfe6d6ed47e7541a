package br.com.zenroza.joinin.service

import app.auth.model.RecordUploadQueueEntity
import app.state.ErrorState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Coroutine for uploading multiple employee journey jobs in parallel.
 * Emits true to the worker's upload state if any job failed, false otherwise.
 */
internal class UploadAllCoroutine(
    private val scope: CoroutineScope,
    private val worker: EmployeeJourneyUploadWorker,
    private val jobs: List<RecordUploadQueueEntity>,
) {
    suspend fun run() {
        // Every job starts before any is awaited, so uploads run concurrently. awaitAll fails as
        // soon as one job throws.
        val results = jobs.map { job ->
            scope.async {
                EmployeeJourneyJobUploadCoroutine(worker, job).run()
            }
        }.awaitAll()

        // An empty job list emits false.
        worker.uploadState.emit(results.any { it is ErrorState })
    }
}
