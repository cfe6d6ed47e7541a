package app.scholarship.actions;

/**
 * Written from its callers: the first commit's app.joinin.screens.ActionHandler (the scholarship list's item action,
 * parameter "scholarshipAction") reads this enum's code (1, 2, 3, 4, 6) and names GIVE_UP, but no first-commit file
 * holds it. The scholarship row's menu (app.audio.ScholarshipComposables.showSubscriptionActions) has five items, in
 * this order (app.joinin.dispatch.ClickHandler kinds 0 to 4 hand the constant of their position): the one always shown,
 * the give-up item, the item for a subscription in progress (user status 2, 5, 8), the item for an open scholarship
 * without a subscription, and the item for user status 1 or 6. Codes as ActionHandler acts on them: 1 keeps the
 * scholarship for the give-up confirmation; 3 opens the subscription host on its details; 2 and 4 open it on the
 * subscription page; 6 opens it for a transfer (scholarshipTransfer true).
 */
public enum ScholarshipStatus {
    DETAILS(3),
    GIVE_UP(1),
    UPDATE_SUBSCRIPTION(2),
    SUBSCRIBE(4),
    TRANSFER(6);

    public final int code;

    ScholarshipStatus(int code) {
        this.code = code;
    }
}
