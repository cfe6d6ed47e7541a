package app.listeners;

/**
 * Written from its caller: app.db.binding.ConnectionActionFunction (kind 27, a DisposableEffect) hands this registry to
 * app.effects.DisposableResult kind 7; no first-commit file holds it and nothing calls a member: a marker interface.
 */
public interface ListenerRegistry {
}
