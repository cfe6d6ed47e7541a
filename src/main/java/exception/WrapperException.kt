/*
 * Wraps an Exception cause and a message in an unchecked RuntimeException.
 */
package exception

class WrapperException(message: String, cause: Exception?) : RuntimeException(message, cause)
