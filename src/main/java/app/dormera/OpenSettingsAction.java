/*
 * Opens a system settings screen through FileUtilsKtKt.tryStartActivity and then sets both stored
 * MutableStates to false. Kind 0 opens location source settings; any other kind opens this app's
 * details page.
 */
package app.dormera;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.flow.FileUtilsKtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenSettingsAction implements Function0 {
    public final int kind;
    public final Context context;
    public final MutableState showRationale;
    public final MutableState showSettings;

    /**
     * Any kind other than 0 takes the default branch.
     */
    public OpenSettingsAction(Context context, MutableState mutableState, MutableState mutableState2, int t) {
        this.kind = t;
        this.context = context;
        this.showRationale = mutableState;
        this.showSettings = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Intent intent = new Intent("android.settings.LOCATION_SOURCE_SETTINGS");
                FileUtilsKtKt.tryStartActivity(this.context, intent);
                MutableState mutableState = this.showRationale;
                Boolean bool = Boolean.FALSE;
                // Both branches clear the two states only after the start attempt, so both flags
                // drop to false whichever settings screen was requested.
                mutableState.setValue(bool);
                showSettings.setValue(bool);
                return Unit.INSTANCE;
            default:
                // Builds a URI with scheme package and this app's package name as its
                // scheme-specific part, in the form package:<name>, with no fragment.
                Uri uriFromParts = Uri.fromParts("package", this.context.getPackageName(), null);
                Intent intent2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uriFromParts);
                FileUtilsKtKt.tryStartActivity(this.context, intent2);
                MutableState mutableState2 = this.showRationale;
                Boolean bool2 = Boolean.FALSE;
                mutableState2.setValue(bool2);
                showSettings.setValue(bool2);
                return Unit.INSTANCE;
        }
    }
}
