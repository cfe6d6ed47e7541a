package app.scholarship2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun GetScholarshipsPagingContinuation(repository: ScholarshipRepository, page: Int, pageSize: Int) =
    withContext(Dispatchers.IO) {
            // Loading runs on the IO dispatcher, off the caller's thread.
            repository.getScholarships(
                page,
                pageSize
            )
        }
