/*
 * Passes a DataState and two flags, in order, to CanSaveCombiner and returns its result.
 */
package app.journey.attachments

import app.state.DataState

class StateCombiner : suspend (DataState, Boolean, Boolean) -> Any? {
    override suspend fun invoke(state: DataState, uploading: Boolean, fetching: Boolean): Any? = CanSaveCombiner(state, uploading, fetching)
}
