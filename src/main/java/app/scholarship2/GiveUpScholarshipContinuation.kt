/*
 * The function gives up a scholarship for a user and returns the response's scholarshipUser. The
 * class's invoke instead fetches proof types, using the page and page size fixed at construction.
 */
package app.scholarship2

suspend fun GiveUpScholarshipContinuation(repository: ScholarshipRepository, scholarshipId: Int, userId: Int) =
    repository.scholarshipEndpoint.giveUpScholarship(
        scholarshipId,
        userId
    ).scholarshipUser

class GiveUpScholarshipContinuation(
    private val receiver: ScholarshipRepository,
    private val page: Int,
    private val pageSize: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = receiver.getScholarshipProofTypes(page, pageSize)
}
