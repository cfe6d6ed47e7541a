/*
 * Marks the employment relationship with the given id as the main one by sending an
 * EmploymentRelationshipRequest with main = true to setMainEmploymentRelationship. Invoke returns
 * Unit.
 */
package app.network.providers

import br.com.zenroza.joinin.core.model.profile.request.EmploymentRelationship
import br.com.zenroza.joinin.core.model.profile.request.EmploymentRelationshipRequest

internal class FetchPlateCall(
    private val repository: ProfileRepositoryImpl,
    private val userId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke() {
        // The userId field goes as the path id, and main is the only value set in the body.
        repository.profileEndpoint.setMainEmploymentRelationship(
            id = userId,
            body = EmploymentRelationshipRequest(
                employmentRelationship = EmploymentRelationship(
                    main = true
                )
            )
        )
    }
}
