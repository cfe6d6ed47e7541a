/*
 * Re-runs PermissionFlowKt.showPermissionDialogs with the arguments captured at construction,
 * taking only the Composer from each call, so the dialogs can be recomposed on their own.
 */
package app.common2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ScreenContentLambda implements Function2 {
    public final String title;
    public final String message;
    public final String confirmText;
    public final String dismissText;
    public final boolean showDialog;
    public final boolean showRationale;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final Function0 onOpenSettings;
    /**
     * Changed flags from the captured call; bit 0 is set on them before each reuse.
     */
    public final int changed;

    public ScreenContentLambda(String title, String message, String confirmText, String dismissText, boolean showDialog, boolean showRationale, Function0 onConfirm, Function0 onDismiss, Function0 onOpenSettings, int changed) {
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.showDialog = showDialog;
        this.showRationale = showRationale;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onOpenSettings = onOpenSettings;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 forces the function to run instead of skipping, and updateChangedFlags
        // adapts the captured flags for a fresh call.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PermissionFlowKt.showPermissionDialogs(this.title, this.message, this.confirmText, this.dismissText, this.showDialog, this.showRationale, this.onConfirm, this.onDismiss, this.onOpenSettings, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
