package app.call.actions;

/**
 * A call-screen action (camera, microphone and speaker toggles, custom actions with extras) that
 * the call controls hand to the screen's action handler. The first commit names it but has no
 * file for it; the actions in this package implement it.
 */
public interface Action {
}
