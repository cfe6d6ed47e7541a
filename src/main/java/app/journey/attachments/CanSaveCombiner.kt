/*
 * Allows saving only when nothing is loading, uploading or fetching.
 */
package app.journey.attachments

import app.state.DataState

fun CanSaveCombiner(state: DataState, uploading: Boolean, fetching: Boolean): Boolean =
    !state.isLoading && !uploading && !fetching
