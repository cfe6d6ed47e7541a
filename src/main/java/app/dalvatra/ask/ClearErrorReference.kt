/*
 * Clears the error message by writing null into the view model's state.
 */
package app.dalvatra.ask

internal fun DalvaTraViewModel.clearErrorReference() {
    errorMessage.value = null
}
