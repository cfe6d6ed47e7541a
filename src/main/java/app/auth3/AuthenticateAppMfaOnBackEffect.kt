/*
 * Calls the back callback once for each event, ignoring the event's value.
 */
package app.auth3

internal class AuthenticateAppMfaOnBackEffect(private val onBackPressed: () -> Unit, unused: Any? = null) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
    onBackPressed()
    }
}
