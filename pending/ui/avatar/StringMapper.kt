/*
 * Forwards each string to dp.c_2.a and returns its nullable result.
 */
package ui.avatar

internal object StringMapper : (String) -> Any? {
  override operator fun invoke(sdp: String): Any? {
    return dp.c_2.a(sdp)
  }
}
