/*
 * Stores v.params into paramsState, retrying compareAndSet against the value just read until the
 * swap succeeds.
 */
package app.contacts.list

internal class ContactsUpdateStateLoop(private val v: ContactsViewModel) : () -> Unit {
    override fun invoke() {
        val ref = v.paramsState
        var old: ContactsPagingParams
        var new: ContactsPagingParams
        do {
            old = ref.value
            new = v.params
        } while (!ref.compareAndSet(old, new))
    }
}
