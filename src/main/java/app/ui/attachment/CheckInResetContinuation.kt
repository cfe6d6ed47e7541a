/*
 * Sets the view model's selectedItem to null and returns its uri.
 */
package app.ui.attachment

import android.net.Uri

suspend fun CheckInResetContinuation(viewModel: TableDetailViewModel): Uri? {
    viewModel.selectedItem.value = null
    return viewModel.uri
}
