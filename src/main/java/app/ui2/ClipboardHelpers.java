/*
 * Compose helper that registers a lifecycle-bound callback, plus a call that empties the system
 * clipboard. ClipboardAction remembers a ScreenCallback built from a lifecycle owner, a listener
 * and an action, and hands it to a DisposableEffect keyed on the owner, so the effect's setup and
 * cleanup follow that owner.
 */
package app.ui2;

import android.content.ClipboardManager;

import app.clipboard.ClipboardProvider;
import app.calendar.ui.ScreenCallback;
import app.ui.lifecycle.LifecycleRestartLambda;

public abstract class ClipboardHelpers implements ClipboardProvider {

    public static final void ClipboardAction(androidx.lifecycle.LifecycleOwner lifecycleOwner, kotlin.jvm.functions.Function1 listener, kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer,
            int i) {
        composer.startRestartGroup(-1868327245);
        int i2 = (composer.changedInstance(lifecycleOwner) ? 4 : 2) | i | (composer.changedInstance(listener) ? 32 : 16)
                | (composer.changedInstance(action) ? 256 : 128);
        // 0x93 keeps the forced bit and each argument's changed bit. 146 (0x92) means all three
        // are unchanged, so the body runs when any argument changed or a recompose was forced.
        if (composer.shouldExecute((i2 & 0x93) != 146, i2 & 1)) {
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            boolean invalid = (i2 & 0x70) == 32 | composer.changedInstance(lifecycleOwner) | (i2 & 0x380) == 256;
            Object objN = composer.rememberedValue();
            if (invalid || objN == empty) {
                objN = new ScreenCallback(lifecycleOwner, listener, action);
                composer.updateRememberedValue(objN);
            }
            androidx.compose.runtime.EffectsKt.DisposableEffect(lifecycleOwner, (kotlin.jvm.functions.Function1) objN, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LifecycleRestartLambda(lifecycleOwner, listener, action, i, 10));
        }
    }

    public static final void clearClipboard(ClipboardManager clipboardManager) {
        // clearPrimaryClip requires API level 28 or later.
        clipboardManager.clearPrimaryClip();
    }
}
