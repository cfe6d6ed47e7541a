/*
 * Clears the view model's error message by setting it to null.
 */
package app.dalvatra.ask

internal fun DalvaTraViewModel.clearErrorFunction() {
    errorMessage.value = null
}
