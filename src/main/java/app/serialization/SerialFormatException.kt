/*
 * Base IllegalArgumentException for serial format errors, with an optional cause.
 */
package app.serialization

open class SerialFormatException : IllegalArgumentException {
	constructor(message: String?) : super(message)
	constructor(message: String?, cause: Throwable?) : super(message, cause)
}
