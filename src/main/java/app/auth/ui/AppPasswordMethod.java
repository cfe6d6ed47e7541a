package app.auth.ui;

/**
 * Written from its caller: app.ui3.ProfileScreensKt.ChangePasswordContent branches on these change-password methods; no first-commit file holds them. The password is changed in the app (the form shows this label and hint).
 */
public final class AppPasswordMethod extends ChangePasswordMethod {
    public final String label;
    public final String hint;

    public AppPasswordMethod(String label, String hint) {
        this.label = label;
        this.hint = hint;
    }
}
