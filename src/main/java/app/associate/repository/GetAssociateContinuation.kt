package app.associate.repository

class GetAssociateContinuation(private val handler: AssociationHandler) {
    /**
     * Callers get only the response's association field, not the response itself.
     */
    suspend fun execute() = handler.associationEndpoint.getAssociate().association
}
