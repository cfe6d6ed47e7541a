package app.main.tasks

import ib.DrawerController

/**
 * Returns only after drawerState.close() returns, so later steps follow it.
 */
suspend fun awaitSource(source: DrawerController) {
    source.drawerState.close()
}

/**
 * The coroutine MainActionLambda (kind 1) launches to close the drawer: [awaitSource]. The completion
 * argument of its callers' constructor shape is not kept.
 */
class AwaitSourceCoroutine(
    private val source: DrawerController,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        awaitSource(source)
    }
}
