package account;

/**
 * Written from its caller: app.screens.ScreenContentLambda kind 27 (the account header) reads the account's title
 * and its profile's photo; no first-commit file holds this state.
 */
public final class AccountState {
    public final String title;
    public final Profile profile;

    public AccountState(String title, Profile profile) {
        this.title = title;
        this.profile = profile;
    }

    public static final class Profile {
        public final String photo;

        public Profile(String photo) {
            this.photo = photo;
        }
    }
}
