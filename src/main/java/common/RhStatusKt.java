package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.model.StatusWithColors;
import ui.status.JalvaTo;

/**
 * Written from its caller: the first commit's app.rh.ui.ComposeScreenLambda (kind 1, an HR report card's status badge)
 * calls {@code RhStatusKt.statusStyle(status, composer)} (background, text colour, label) and
 * {@code RhStatusKt.statusIcon(status)}, but no first-commit file holds them (in src or pending, under any name). As
 * the badge needs: the label is the status's name (app.ui4.SolicitationHelpersKt.buildStatusInfo's text), drawn on
 * the theme's secondary container colours; the icon is material's Info.
 */
public final class RhStatusKt {
    private RhStatusKt() {
    }

    public static final StatusWithColors statusStyle(JalvaTo status, Composer composer) {
        androidx.compose.material3.ColorScheme colors = composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
        return new StatusWithColors(app.compose.interop.ColorSchemeKt.secondaryContainer(colors), status.name,
                app.compose.interop.ColorSchemeKt.onSecondaryContainer(colors));
    }

    public static final ImageVector statusIcon(JalvaTo status) {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
