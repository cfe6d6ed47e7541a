package app.ui3;

/**
 * Written from its caller: ProfileScreensKt.ChangePasswordContent calls this form for its change-password method; no
 * first-commit file holds its body, so it draws nothing.
 */
public final class NoPasswordFormKt {
    private NoPasswordFormKt() {
    }

    public static final void NoPasswordForm(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
    }
}
