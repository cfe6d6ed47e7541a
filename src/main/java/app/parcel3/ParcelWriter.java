package app.parcel3;

/**
 * Written from its caller: app.logout.LogoutCallbacks (case 24, a callback that ignores both arguments) types its
 * first argument so; no first-commit file holds it and nothing reads a member: a marker interface.
 */
public interface ParcelWriter {
}
