/*
 * Resets pendingFile to null, dropping any pending checkout error message.
 */
package app.checkout

fun LocalCheckOutViewModel.clearLocalError() {
    pendingFile.value = null
}
