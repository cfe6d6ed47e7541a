/*
 * Closes the stream on invoke; a null stream gives null.
 */
package app.chat.paging

import java.io.InputStream

class StreamCloser(private val input: InputStream?) {
        suspend operator fun invoke(): Unit? {
            return input?.close()
        }
    }
