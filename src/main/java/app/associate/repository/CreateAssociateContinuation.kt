package app.associate.repository

/**
 * Suspends until the create call completes; callers receive no result.
 */
class CreateAssociateContinuation(private val handler: AssociationHandler) {
    suspend fun execute() {
        handler.associationEndpoint.createAssociate()
    }
}
