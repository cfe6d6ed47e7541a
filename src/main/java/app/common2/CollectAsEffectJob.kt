/*
 * Starts a coroutine in the given scope that runs action on every flow value.
 */
package app.common2

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class CollectAsEffectJob(
    private val flow: Flow<Any?>,
    private val action: suspend (Any?) -> Unit,
    private val context: CoroutineContext,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Because flowOn applies to the operators before it, action also runs in context; invoke
        // returns at once without waiting for the job.
        flow.onEach(action).flowOn(context).launchIn(scope)
    }
}
