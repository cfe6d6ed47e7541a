package account.data;

/**
 * Written from its caller: the first commit's app.auth.ui.StateUpdater (kind 1) takes one of these as its
 * argument (only null-checked; the state is then set to false), but no first-commit file holds the class (in src or
 * pending, under any name) and the slot its caller fills has lost its type; it is a plain object.
 */
public final class AuthFinished {
    public AuthFinished() {
    }
}
