/*
 * Codec failure reported as an IOException that carries only a message.
 */
package codec

import java.io.IOException

class CodecException(message: String) : IOException(message)
