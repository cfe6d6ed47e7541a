/*
 * Reports a field index that was not recognised, giving the index in the message.
 */
package app.serialization

class UnknownFieldException(index: Int) : SerialFormatException("An unknown field for index $index")
