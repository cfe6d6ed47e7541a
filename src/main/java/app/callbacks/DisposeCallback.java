package app.callbacks;

/**
 * Written from its caller: app.db.binding.ConnectionActionFunction (kind 27, a DisposableEffect) hands this callback
 * to app.effects.DisposableResult kind 7; no first-commit file holds it and nothing calls a member: a marker interface.
 */
public interface DisposeCallback {
}
