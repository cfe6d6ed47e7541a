package P0;

/**
 * Written from its caller (R8's name): the first commit's app.profile.emergency.ResetStateAction (kind 23) stores
 * {@code new R2()} in its state, but no first-commit file holds this class (in src or pending, under any name) and no
 * caller builds kind 23; what it held is not in its caller, so it is a plain object.
 */
public final class R2 {
    public R2() {
    }
}
