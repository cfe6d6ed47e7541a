/*
 * Yields true only when not loading, not busy and not failed.
 */
package app.event.files

import app.state.DataState

private class CanSaveCombiner {

	operator fun invoke(
		state: DataState,
		isBusy: Boolean,
		hasFailed: Boolean
	) = !state.isLoading && !isBusy && !hasFailed
}
