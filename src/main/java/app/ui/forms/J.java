package app.ui.forms;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (no first-commit file holds it): the recompose-scope lambda that
 * androidx.work.internal.AppUtils.SupportingTextRow registers with endRestartGroup(); it runs the composable again
 * with the same arguments and the caller's changed bits (updateChangedFlags(changed | 1)), as every
 * restart lambda does.
 */
public final class J implements Function2 {
    public final androidx.compose.ui.Modifier.Companion modifier;
    public final String value;
    public final int maxLength;
    public final String error;
    public final String supportingText;
    public final boolean showCounter;
    public final int changed;

    public J(androidx.compose.ui.Modifier.Companion modifier, String value, int maxLength, String error, String supportingText, boolean showCounter, int changed) {
        this.modifier = modifier;
        this.value = value;
        this.maxLength = maxLength;
        this.error = error;
        this.supportingText = supportingText;
        this.showCounter = showCounter;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        androidx.work.internal.AppUtils.SupportingTextRow(this.modifier, this.value, this.maxLength, this.error, this.supportingText, this.showCounter, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
