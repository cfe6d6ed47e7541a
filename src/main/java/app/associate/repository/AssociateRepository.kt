package app.associate.repository

import app.state.ApiResult

/**
 * Written: exists nowhere. The type AssociationHandler implements (named CheckInState in its
 * file) and AssociateViewModel takes; the Koin definitions bind AssociationHandler to it.
 */
interface AssociateRepository {
    suspend fun requestAssociation(): ApiResult<*>

    suspend fun requestAlternate(): ApiResult<*>
}
