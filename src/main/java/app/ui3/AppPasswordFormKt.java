package app.ui3;

/**
 * Written from its caller: ProfileScreensKt.ChangePasswordContent calls this form for its change-password method; no
 * first-commit file holds its body, so it draws nothing.
 */
public final class AppPasswordFormKt {
    private AppPasswordFormKt() {
    }

    public static final void AppPasswordForm(Object modifier, Object label, Object hint, Object loading, Object submitEnabled, Object error, Object currentPassword, Object onCurrentPasswordValue, Object newPassword, Object onNewPassword, Object passwordConfirmation, Object onPasswordConfirmationValue, Object onSubmit, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
    }
}
