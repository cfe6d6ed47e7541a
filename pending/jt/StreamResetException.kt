/*
 * Exception that carries the ErrorCode that reset a stream and shows it in its message.
 */
package jt

import java.io.IOException

class StreamResetException(@JvmField val errorCode: ErrorCode) : IOException("stream was reset: $errorCode")
