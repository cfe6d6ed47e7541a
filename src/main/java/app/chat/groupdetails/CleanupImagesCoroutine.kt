/*
 * Deletes the group photo content held by the view model and clears the references to it. It
 * handles two places: the plain photoUri property, cleared on the main dispatcher, and the
 * photoUriState holder. Each is in its own try block, so a failure deleting one still lets the
 * other be removed.
 */
package app.chat.groupdetails

import kotlinx.coroutines.Dispatchers.Main
import kotlinx.coroutines.withContext

class CleanupImagesCoroutine(
    val viewModel: ChatGroupDetailsViewModel
) {
    suspend fun run() {
        try {
            // delete both potential image storing containers
            viewModel.photoUri?.let {
                val totalRowsDeleted =
                    viewModel.context.contentResolver.delete(
                        it,
                        null,
                        null
                    )
                totalRowsDeleted.checkDeleted()

            }

            // Reached only if the delete above did not throw, so after a failed delete photoUri
            // keeps its old value.
            withContext(Main) {

                viewModel.photoUri = null

            }
        } catch (ex: Exception) {

            ex.printStackTrace()

        }

        try {


            viewModel.photoUriState.value?.let {

                val totalRowsDeleted =
                    viewModel.context.contentResolver.delete(
                        it,
                        null,
                        null
                    )
                totalRowsDeleted.checkDeleted()

            }




            // Also runs when the state was already null. It is skipped only when the delete
            // throws.
            viewModel.photoUriState.value = null

        } catch (ex: Exception) {
            ex.printStackTrace()

        }
    }
}
