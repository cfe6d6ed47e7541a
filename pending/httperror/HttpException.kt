/*
 * Unchecked exception whose message reads "HTTP <code>: <message>" from a response.
 */
package httperror

import certchain.HttpResponseInfo

class HttpException(response: HttpResponseInfo) : RuntimeException(
    "HTTP ${response.code}: ${response.message}",
)
