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
 * calls its composable again with the captured arguments and changed | 1. Kind 1 is not written: ChangePasswordContent
 * takes the lost app.passwordrecovery.PasswordRuleResult.
 */
public final class RestartLambda implements Function2 {
    public final int kind;
    public final int changed;
    public final Object[] args;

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

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        Object[] a = args;
        switch (kind) {
            case 2:
                app.joinin.ui.ChatScreens.PhotoPostContent((PaddingValues) a[0], (CurrentUser) a[1], (String) a[2],
                        (String) a[3], (Function1) a[4], (String) a[5], (Function1) a[6], (Composer) composer, flags);
                break;
            default:
                app.ui4.AskFieldKt.renderAsk((Modifier.Companion) a[0], (Boolean) a[1], (EvaluationAsk) a[2],
                        (SnapshotStateMap) a[3], (Integer) a[4], (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
