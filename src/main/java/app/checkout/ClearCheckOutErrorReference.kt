package app.checkout

/** Clears the pending error message. */
fun LocalCheckOutViewModel.clearCheckOutError() {
    // Only pendingFile is reset; other error state stays as it is.
    pendingFile.value = null
}
