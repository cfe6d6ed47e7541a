/*
 * SecurityException subtype built from a single detail message.
 */
package app.util

class SecurityFault(detail: String) : SecurityException(detail)
