/*
 * Collects the RatingViewModel's events flow and hands each event to a FlagSetterLambda built from
 * the result navigator and the lifecycle owner. The coroutine stays suspended for as long as the
 * flow keeps emitting.
 */
package app.solicitation

import app.chat.FlagSetterLambda
import kotlinx.coroutines.CoroutineScope
import com.ramcosta.composedestinations.result.ResultBackNavigator
import androidx.lifecycle.LifecycleOwner

internal data class LoadDocumentCoroutine(
    private val viewModel: RatingViewModel,
    private val document: ResultBackNavigator<Boolean>,
    private val callback: LifecycleOwner,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The trailing argument is accepted and discarded.
     */
    constructor(viewModel: RatingViewModel, document: ResultBackNavigator<Boolean>, callback: LifecycleOwner, unused: Any?) :
        this(viewModel, document, callback)

    override suspend fun invoke(scope: CoroutineScope) {
        // The cast widens the element type to Any? so that FlagSetterLambda can take every event.
        @Suppress("UNCHECKED_CAST")
        (viewModel.events as kotlinx.coroutines.flow.Flow<Any?>).collect(FlagSetterLambda(document, callback, 2))
    }
}
