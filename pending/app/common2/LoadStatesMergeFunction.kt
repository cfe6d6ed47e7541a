/*
 * Merges the refresh, prepend and append states of a Paging source and its optional mediator into
 * a shared LoadStatesHolder, then returns them as one LoadStates. Each merge reads the holder's
 * stored source marker for that load type and writes back both the merged state and the new
 * marker, so the holder carries state between calls.
 */
package app.common2

import androidx.paging.CombinedLoadStates
import androidx.paging.LoadStates

class LoadStatesMergeFunction(private val merger: LoadStatesHolder) {
    suspend operator fun invoke(
        previousState: LoadStates,
        newState: CombinedLoadStates,
    ): LoadStates {
        val resolvedSource = newState.source
        // This is null when paging runs without a RemoteMediator, so each mediator state passed
        // below may be null.
        val resolvedMediator = newState.mediator
        val resolvedSource2 = resolvedSource
        val prevState = resolvedSource2.refresh
        // The first element of the result becomes the state and the second becomes the source
        // marker; both feed the next call.
        val result = LoadStatesHolder.mergeState(prevState, resolvedSource2.refresh, resolvedMediator?.refresh, merger.refreshSource)
        merger.refresh = result.first
        merger.refreshSource = result.second
        val result2 = LoadStatesHolder.mergeState(prevState, resolvedSource2.prepend, resolvedMediator?.prepend, merger.prependSource)
        merger.prepend = result2.first
        merger.prependSource = result2.second
        val result3 = LoadStatesHolder.mergeState(prevState, resolvedSource2.append, resolvedMediator?.append, merger.appendSource)
        merger.append = result3.first
        merger.appendSource = result3.second
        return LoadStates(merger.refresh, merger.prepend, merger.append)
    }
}
