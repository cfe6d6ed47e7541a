/*
 * Supplies the same captured string on every call, never recomputing it.
 */
package ui.avatar

internal class ConstantStringLambda(
  private val value: String,
) : () -> String {
  override operator fun invoke(): String = value
}
