package theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;

/**
 * Written from its caller (the body is in no first-commit file): the transportation voucher screen's
 * Scaffold container colour (app.transportation.voucher2.TransportationVoucherScreen), read from the
 * current colour scheme: its background, the colour a Scaffold uses by default (as
 * app.ui.theme.ScreenColors' screenBackground for the twin voucher screen). app.ui.compose7.ActionBarContent reads it
 * as the synchronise bar's list-item container colour.
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static long backgroundColor(ColorScheme colorScheme, Composer composer) {
        return app.compose.interop.ColorSchemeKt.background(colorScheme);
    }
}
