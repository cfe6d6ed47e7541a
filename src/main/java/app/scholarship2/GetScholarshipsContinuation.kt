/*
 * Lists active scholarships for a page, sorted by created_at descending so the newest come first.
 */
package app.scholarship2

suspend fun ScholarshipRepository.getScholarships(page: Int, pageSize: Int) = scholarshipEndpoint.run {
    getScholarships(
        page = page,
        perPage = pageSize,
        active = true,
        sortDirection = "desc",
        sortProperty = "created_at"
    )
}.scholarships

class GetScholarshipsContinuation(
    private val receiver: ScholarshipRepository,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    /**
     * invoke takes no paging arguments and returns the result of getScholarshipFormations.
     */
    override suspend fun invoke(): Any? = receiver.getScholarshipFormations()
}
