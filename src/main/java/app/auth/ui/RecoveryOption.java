package app.auth.ui;

/**
 * Written (exists nowhere): the company's password-recovery option, the common type of Sso (recovery URL
 * + guide), ActiveDirectoryUrl and Joinin (own password rules) that PasswordRecoveryContent takes.
 * The subclasses hold all the data; the base declares nothing. The first commit names the same
 * sealed type ChangePasswordMethod where app.ui3.ProfileScreensKt.ChangePasswordContent takes it
 * (PasswordRecoveryContent restarts that function with a RecoveryOption), so it is a ChangePasswordMethod.
 */
public abstract class RecoveryOption extends ChangePasswordMethod {
}
