package app.scholarship.actions;

/**
 * Written from its caller: the first commit's app.joinin.screens.ActionHandler (the scholarship list's item action,
 * parameter "scholarshipAction") reads this enum's code (1, 2, 3, 4, 6) and names GIVE_UP, but no first-commit file
 * holds it. Only the constant the caller names: GIVE_UP, code 1 (the one code whose branch keeps the scholarship in
 * the screen's state for a confirmation instead of navigating).
 */
public enum ScholarshipStatus {
    GIVE_UP(1);

    public final int code;

    ScholarshipStatus(int code) {
        this.code = code;
    }
}
