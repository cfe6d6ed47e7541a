/*
 * Suspend lambda that fetches the associate from the handler's associationEndpoint and returns its
 * association field.
 */
package app.associate.repository

class GetAssociateContinuation(private val handler: AssociationHandler, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke() = handler.associationEndpoint.getAssociate().association
}
