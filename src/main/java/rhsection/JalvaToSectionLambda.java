package rhsection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (no first-commit file holds it): the recompose-scope lambda that
 * app.jalvato.JalvaToScreensKt.showJalvaToSection registers with endRestartGroup() (kind 1, the only kind any caller builds); it runs the composable again
 * with the same arguments and the caller's changed bits (updateChangedFlags(changed | 1)), as every
 * restart lambda does.
 */
public final class JalvaToSectionLambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final String title;
    public final String description;
    public final ui.status.JalvaTo jalvaTo;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl slot;
    public final kotlin.jvm.functions.Function0 onClickRequest;
    public final kotlin.jvm.functions.Function0 onClickMainAction;
    public final int changed;
    public final int defaultMask;
    public final int kind;

    public JalvaToSectionLambda(androidx.compose.ui.Modifier modifier, String title, String description, ui.status.JalvaTo jalvaTo, androidx.compose.runtime.internal.ComposableLambdaImpl slot, kotlin.jvm.functions.Function0 onClickRequest, kotlin.jvm.functions.Function0 onClickMainAction, int changed, int defaultMask, int kind) {
        this.modifier = modifier;
        this.title = title;
        this.description = description;
        this.jalvaTo = jalvaTo;
        this.slot = slot;
        this.onClickRequest = onClickRequest;
        this.onClickMainAction = onClickMainAction;
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.jalvato.JalvaToScreensKt.showJalvaToSection(this.modifier, this.title, this.description, this.jalvaTo, this.slot, this.onClickRequest, this.onClickMainAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}
