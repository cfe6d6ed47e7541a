package app.auth.ui;

/**
 * Written from its caller: app.ui3.ProfileScreensKt.ChangePasswordContent branches on these change-password methods; no first-commit file holds them. The password is changed at a link.
 */
public final class LinkMethod extends ChangePasswordMethod {
    public final String url;

    public LinkMethod(String url) {
        this.url = url;
    }
}
