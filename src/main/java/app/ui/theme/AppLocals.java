package app.ui.theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Written from its caller: app.ui3.MeetingUiHelpers.rememberCardColors consumes these theme locals; no first-commit
 * file holds them or provides a value, so reading one outside a provider fails.
 */
public final class AppLocals {
    public static final ProvidableCompositionLocal localDimens = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No AppDimens provided");
    });
    public static final ProvidableCompositionLocal localColors = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No AppColors provided");
    });

    private AppLocals() {
    }
}
