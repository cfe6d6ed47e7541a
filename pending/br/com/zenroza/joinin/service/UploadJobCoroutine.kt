/*
 * Runs UploadAllCoroutine over the given queue entries on the IO dispatcher and suspends until it
 * returns, so the caller's await completes only after that run.
 */
package br.com.zenroza.joinin.service

import app.auth.model.RecordUploadQueueEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class UploadJobCoroutine(
    private val worker: EmployeeJourneyUploadWorker,
    private val jobs: List<RecordUploadQueueEntity>
) {
    suspend operator fun invoke() {
        when {
            else -> {
                withContext(Dispatchers.IO) {
                    UploadAllCoroutine(
                        this, worker, jobs
                    ).run()
                }
            }
        }

    }
}
