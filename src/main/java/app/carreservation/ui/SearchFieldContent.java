/*
 * Draws a Button whose content is DialogLambdas.DialogTitle and whose click runs a remembered
 * ActionWrapper around the location-warning callback. The button is enabled only when hasError is
 * nonzero and hasLocationAccess is true.
 */
package app.carreservation.ui;

import app.ui.compose.ActionWrapper;
import androidx.compose.material3.ButtonKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class SearchFieldContent implements Function2 {
    public final int hasError;
    public final boolean hasLocationAccess;
    public final Function0 onLocationWarning;

    public SearchFieldContent(int hasError, Function0 onLocationWarning, boolean hasLocationAccess) {
        this.hasError = hasError;
        this.hasLocationAccess = hasLocationAccess;
        this.onLocationWarning = onLocationWarning;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        Composer composer = (Composer) o;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            boolean enabled = false;
            // Both conditions must hold: hasError = 0 keeps the button disabled even with location
            // access, and hasError = 1 without access also leaves it disabled.
            if (this.hasError != 0 && this.hasLocationAccess) {
                enabled = true;
            }
            composer.startReplaceableGroup(5004770);
            Function0 onLocationWarning = this.onLocationWarning;
            boolean warningChanged = composer.changed(onLocationWarning);
            Object remembered = composer.rememberedValue();
            // The wrapper is recreated only when the callback changes or the slot is still empty,
            // so the button keeps a stable click handler.
            if (warningChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new ActionWrapper(23, onLocationWarning);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceableGroup();
            ButtonKt.Button(onClick, null, enabled, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) DialogLambdas.DialogTitle, composer, 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
