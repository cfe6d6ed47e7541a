package app.auth.ui;

/**
 * Written from its caller: app.ui3.ProfileScreensKt.ChangePasswordContent branches on these change-password methods; no first-commit file holds them. The subtypes are AppPasswordMethod, ProviderMethod, LinkMethod and NoPasswordMethod.
 */
public abstract class ChangePasswordMethod {
}
