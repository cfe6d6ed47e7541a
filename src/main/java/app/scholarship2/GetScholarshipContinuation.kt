/*
 * Loads one scholarship by id with a fixed field list and returns the scholarship property of the
 * reply.
 */
package app.scholarship2

suspend fun ScholarshipRepository.getScholarship(id: Int) = scholarshipEndpoint.run {
    getScholarship(
        id = id,
        attributes = "id,created_at,name,description,start_registration_period,end_registration_period,scholarship_user,status,can_set_refund_percentage,show_bank_details",
    )
}.scholarship

class GetScholarshipContinuation(
    private val receiver: ScholarshipRepository,
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = receiver.getScholarship(id)
}
