package app.auth.ui;

/**
 * Written from its caller: app.ui3.ProfileScreensKt.ChangePasswordContent branches on these change-password methods; no first-commit file holds them. The account has no password to change.
 */
public final class NoPasswordMethod extends ChangePasswordMethod {
    public static final NoPasswordMethod INSTANCE = new NoPasswordMethod();

    private NoPasswordMethod() {
    }
}
