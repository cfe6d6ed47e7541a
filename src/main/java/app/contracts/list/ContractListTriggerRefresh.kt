/*
 * Signals the view model by sending Unit on its events; the class wraps this call as a suspending
 * block that ignores its scope.
 */
package app.contracts.list

suspend fun ContractListTriggerRefresh(outer: ContractViewModel) {
    outer.events.send(Unit)
}

class ContractListTriggerRefresh(
    private val outer: ContractViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        ContractListTriggerRefresh(outer)
    }
}
