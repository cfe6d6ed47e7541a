/*
 * A connect failure whose IOException cause is exposed by overriding the cause property.
 */
package network.error

import java.io.IOException
import java.net.ConnectException

class ConnectionFailureException(
    message: String,
    cause: IOException?
) : ConnectException(message) {
    override val cause: IOException? = cause
}
