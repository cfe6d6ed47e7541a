/*
 * Declares a pair of a nullable integer and a nullable text label.
 */
package app.common

interface ValueLabel {
    val int: Int?
    val label: String?
}
