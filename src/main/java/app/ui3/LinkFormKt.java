package app.ui3;

/**
 * Written from its caller: ProfileScreensKt.ChangePasswordContent calls this form for its change-password method; no
 * first-commit file holds its body, so it draws nothing.
 */
public final class LinkFormKt {
    private LinkFormKt() {
    }

    public static final void LinkForm(Object modifier, Object url, Object onOpen, androidx.compose.runtime.Composer composer, int changed) {
    }
}
