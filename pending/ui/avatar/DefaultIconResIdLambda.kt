/*
 * Supplies one fixed drawable resource id, identical on every call.
 */
package ui.avatar

internal object DefaultIconResIdLambda : () -> Int {
  override fun invoke(): Int = R.drawable.widget_lockscreen_notification_orb_silent
}
