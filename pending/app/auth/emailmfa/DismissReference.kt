package app.auth.emailmfa

import dialog.DialogDismisser

class DismissReference(private val dismisser: DialogDismisser) {
    operator fun invoke() {
        // Only delegates to the dismisser and holds no state of its own.
        dismisser.dismiss()
    }
}
