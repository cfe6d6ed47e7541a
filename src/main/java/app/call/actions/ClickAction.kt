package app.call.actions

/**
 * The call-screen action sent when the end-call button is pressed. The first commit names it but
 * has no file for it; the call controls pass this object to their onClick.
 */
object ClickAction : Action
