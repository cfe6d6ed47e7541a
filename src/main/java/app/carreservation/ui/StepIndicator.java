/*
 * Draws one 32-unit star icon for a rating row. The star is filled and tinted with
 * ColorPalette.onTertiary when its step is at or below the selected step. Otherwise it is outlined
 * and tinted with the theme's onSurface color.
 */
package app.carreservation.ui;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorSchemeKt;
import app.ui4.ChangePasswordKt;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;


import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import theme.ColorPalette;

public final class StepIndicator implements Function2 {
    public final int selectedStep;
    public final int stepIndex;

    public StepIndicator(int selectedStep, int stepIndex) {
        this.selectedStep = selectedStep;
        this.stepIndex = stepIndex;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        Composer composer = (Composer) o;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            Modifier size = app.compose.interop.SizeKt.size(Modifier.Companion.Companion, 32);
            // Steps count from 1. With selectedStep = 3, indices 0, 1 and 2 (thresholds 1 to 3)
            // are filled and indices 3 and 4 are outlined; selectedStep = 0 fills none.
            int threshold = this.stepIndex + 1;
            int selectedStep = this.selectedStep;
            // Filled star up to the selected step, outlined star after it
            androidx.compose.ui.graphics.vector.ImageVector icon = selectedStep >= threshold ? androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE) : ChangePasswordKt.getStarBorder();
            // The group wraps the tint choice because only the outlined case reads
            // LocalColorScheme from the composer.
            composer.startReplaceableGroup(-1976903074);
            long tint = selectedStep >= threshold ? ColorPalette.onTertiary : app.compose.interop.ColorSchemeKt.onSurface(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
            composer.endReplaceableGroup();
            app.compose.interop.IconKt.Icon(icon, null, size, tint, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
