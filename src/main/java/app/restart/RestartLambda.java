/*
 * Holds the rerun call for one of three composables, chosen by kind: 1 for
 * ChangePasswordKt.ChangePasswordContent, 2 for ChatScreens.PhotoPostContent, and any other value
 * for AskFieldKt.renderAsk. Each constructor packs its composable's arguments into args in
 * parameter order, and invoke unpacks them by position with casts, so the kind passed in must
 * match the constructor used.
 */
package app.restart;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Modifier;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.evaluation.EvaluationAsk;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the restart lambdas (the recompose-scope blocks) of three first-commit composables, named
 * this merged class by app.ui4.AskFieldKt (kind 4, renderAsk), app.joinin.ui.ChatScreens (kind 2, PhotoPostContent)
 * and app.ui4.ChangePasswordKt (kind 1, ChangePasswordContent), but no first-commit file holds it. A restart lambda
 * calls its composable again with the captured arguments and changed | 1.
 */
public final class RestartLambda implements Function2 {
    public final int kind;
    public final int changed;
    /**
     * The layout depends on the constructor: five entries for renderAsk, seven for
     * PhotoPostContent and twelve for ChangePasswordContent; primitive values such as enabled,
     * hasError or isValid are stored boxed.
     */
    public final Object[] args;

    /**
     * Pairs with invoke's default branch. Passing kind 1 or 2 here would send these five entries
     * to a composable that casts a[0] to PaddingValues, which fails with ClassCastException.
     */
    public RestartLambda(Modifier.Companion modifier, boolean enabled, EvaluationAsk ask, SnapshotStateMap formMap,
            Integer messageRes, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.args = new Object[] {modifier, enabled, ask, formMap, messageRes};
    }

    public RestartLambda(PaddingValues contentPadding, CurrentUser currentUser, String photoTitle, String description,
            Function1 onPhotoTitleChange, String title, Function1 onTitleChange, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.args = new Object[] {contentPadding, currentUser, photoTitle, description, onPhotoTitleChange, title,
                onTitleChange};
    }

    /**
     * Twelve arguments, for kind 1; invoke casts the last three back to Boolean in the order
     * hasError, isLoading, isValid.
     */
    public RestartLambda(PaddingValues paddingValues, String newPassword, Function1 onNewPasswordChange, String newPasswordError,
            String passwordConfirmation, Function1 onPasswordConfirmationChange, String passwordConfirmationError,
            kotlin.jvm.functions.Function0 onClickChangePassword, app.validation.PasswordValidation passwordRules, boolean hasError,
            boolean isLoading, boolean isValid, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.args = new Object[] {paddingValues, newPassword, onNewPasswordChange, newPasswordError, passwordConfirmation,
                onPasswordConfirmationChange, passwordConfirmationError, onClickChangePassword, passwordRules, hasError, isLoading,
                isValid};
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        // Computed once before the switch, so every branch reruns its composable with the low
        // force bit set and the other change bits updated from the captured value.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Object[] a = args;
        switch (kind) {
            case 1:
                app.ui4.ChangePasswordKt.ChangePasswordContent((PaddingValues) a[0], (String) a[1], (Function1) a[2], (String) a[3],
                        (String) a[4], (Function1) a[5], (String) a[6], (kotlin.jvm.functions.Function0) a[7],
                        (app.validation.PasswordValidation) a[8], (Boolean) a[9], (Boolean) a[10], (Boolean) a[11], (Composer) composer,
                        flags);
                break;
            case 2:
                app.joinin.ui.ChatScreens.PhotoPostContent((PaddingValues) a[0], (CurrentUser) a[1], (String) a[2],
                        (String) a[3], (Function1) a[4], (String) a[5], (Function1) a[6], (Composer) composer, flags);
                break;
            // Reached for every kind other than 1 and 2, including 4, so args must follow
            // renderAsk's five-entry layout.
            default:
                app.ui4.AskFieldKt.renderAsk((Modifier.Companion) a[0], (Boolean) a[1], (EvaluationAsk) a[2],
                        (SnapshotStateMap) a[3], (Integer) a[4], (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
