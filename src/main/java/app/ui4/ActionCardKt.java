package app.ui4;

import app.ui.compose.ActionSlot;
import app.ui.buttons.DispatchedContent;
import app.ui.buttons.FilledButtonLambdas;

public abstract class ActionCardKt {
    public static androidx.compose.ui.graphics.vector.ImageVector icon;
    public static androidx.compose.ui.graphics.vector.ImageVector shareIcon;

    public static final void ActionCard(androidx.compose.ui.Modifier.Companion modifier, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1199778795);
        int dirtyBase = changed | 6;
        int confirmDefault = defaults & 2;
        int dirty;
        kotlin.jvm.functions.Function0 confirmAction;
        if (confirmDefault != 0) {
            dirty = changed | 0x36;
            confirmAction = onConfirm;
        } else {
            confirmAction = onConfirm;
            dirty = dirtyBase | (composer.changedInstance(onConfirm) ? 32 : 16);
        }
        int dismissDefault = defaults & 4;
        kotlin.jvm.functions.Function0 dismissAction;
        if (dismissDefault != 0) {
            dirty |= 384;
            dismissAction = onDismiss;
        } else if ((changed & 384) == 0) {
            dismissAction = onDismiss;
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        } else {
            dismissAction = onDismiss;
        }
        androidx.compose.ui.Modifier.Companion modifierValue;
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            modifierValue = androidx.compose.ui.Modifier.Companion;
            Object companion = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (confirmDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == companion) {
                    rememberedValue = new app.ui.compose4.ActionCallback(14);
                    composer.updateRememberedValue(rememberedValue);
                }
                confirmAction = (kotlin.jvm.functions.Function0) rememberedValue;
                composer.endReplaceGroup();
            }
            if (dismissDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == companion) {
                    rememberedValue2 = new app.ui.compose4.ActionCallback(14);
                    composer.updateRememberedValue(rememberedValue2);
                }
                dismissAction = (kotlin.jvm.functions.Function0) rememberedValue2;
                composer.endReplaceGroup();
            }
            app.compose.interop.AlertDialogKt.alertDialog(dismissAction, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1852881715, true, new ActionSlot(27, confirmAction), composer, 54), modifierValue, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1639264629, true, new ActionSlot(28, dismissAction), composer, 54), null, (kotlin.jvm.functions.Function2) FilledButtonLambdas.tertiary, (kotlin.jvm.functions.Function2) FilledButtonLambdas.quaternary, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((dirty >> 6) & 14) | 1772976, 0, 16272);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new DispatchedContent(modifierValue, confirmAction, dismissAction, changed, defaults, 2));
        }
    }
}
