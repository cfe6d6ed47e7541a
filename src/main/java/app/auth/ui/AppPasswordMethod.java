package app.auth.ui;

/**
 * Written from its caller: app.ui3.ProfileScreensKt.ChangePasswordContent branches on these change-password methods; no first-commit file holds them. The password is changed in the app: the form
 * (ChangePasswordForm.Content) shows the company's rules (whether they are set, and each rule's status for the typed
 * password).
 */
public final class AppPasswordMethod extends ChangePasswordMethod {
    public final boolean isParametrizable;
    public final app.validation.PasswordValidation passwordValidation;

    public AppPasswordMethod(boolean isParametrizable, app.validation.PasswordValidation passwordValidation) {
        this.isParametrizable = isParametrizable;
        this.passwordValidation = passwordValidation;
    }
}
