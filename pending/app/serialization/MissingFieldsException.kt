/*
 * Signals that required fields were absent during deserialization, keeping their names in a list
 * that callers can inspect.
 */
package app.serialization

class MissingFieldsException : SerialFormatException {

	val missingFields: List<String>

	constructor(missingFields: List<String>, message: String?, cause: MissingFieldsException?)
			: super(message, cause) {
		this.missingFields = missingFields
	}

	/**
	 * Wraps the single field in a one-element list and builds the message from it and the serial
	 * name, with no cause.
	 */
	constructor(field: String, serialName: String)
			: this(listOf(field), "Field '$field' is required for type with serial name '$serialName', but it was missing", null)
}
