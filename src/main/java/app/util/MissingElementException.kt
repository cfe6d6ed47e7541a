/*
 * NoSuchElementException subtype, so handlers catching that type also catch this one.
 */
package app.util

import java.util.NoSuchElementException

class MissingElementException(message: String) : NoSuchElementException(message)
