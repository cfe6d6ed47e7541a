package app.auth.ui;

/**
 * Written from its caller: app.ui3.ProfileScreensKt.ChangePasswordContent branches on these change-password methods; no first-commit file holds them. The password is changed at an identity provider (its name and URL).
 */
public final class ProviderMethod extends ChangePasswordMethod {
    public final String name;
    public final String url;

    public ProviderMethod(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
