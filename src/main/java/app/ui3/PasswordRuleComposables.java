package app.ui3;


/**
 * Written (exists nowhere under any name): app.ui.compose.RouteActionLambda case 11 calls showPasswordRule(modifier, text, status) (a restart lambda of the
 * composable, which no first-commit file holds). No file shows its body, so it keeps the callers'
 * shape and draws nothing (as app.home.ContentLambda).
 */
public final class PasswordRuleComposables {
    private PasswordRuleComposables() {
    }

    public static void showPasswordRule(androidx.compose.ui.Modifier modifier, String text, app.validation.PasswordRuleStatus status, androidx.compose.runtime.Composer composer, int changed) {
        // Draws nothing (see above).
    }
}
