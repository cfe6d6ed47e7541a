package app.auth.ui;

/**
 * Written (exists nowhere): the company's password-recovery option, the common type of Sso (recovery URL
 * + guide), ActiveDirectoryUrl and Joinin (own password rules) that PasswordRecoveryContent takes.
 * The subclasses hold all the data; the base declares nothing.
 */
public abstract class RecoveryOption {
}
