package app.auth3

/** Bound reference to [Dismissible.dismiss]. */
private class DismissRef(private val v: Dismissible) : () -> Unit {
    /**
     * Calls dismiss on the instance captured at construction.
     */
    override fun invoke() {
        v.dismiss()
    }
}
