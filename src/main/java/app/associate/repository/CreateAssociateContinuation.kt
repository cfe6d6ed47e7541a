/*
 * Suspend lambda that, when run, calls createAssociate on the handler's associationEndpoint and
 * yields Unit.
 */
package app.associate.repository

class CreateAssociateContinuation(private val handler: AssociationHandler, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke() {
        handler.associationEndpoint.createAssociate()
    }
}
