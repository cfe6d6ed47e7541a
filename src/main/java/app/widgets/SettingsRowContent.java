/*
 * Replays one of two labeled-text composables with a modifier and two strings captured at
 * construction, taking only the Composer from its caller: variant 0 calls
 * AdhesionScreenUtilsKt.showAdhesionMessage, and 1 or any other value calls
 * PpeScreensKt.showLabeledText.
 */
package app.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui2.AdhesionScreenUtilsKt;
import app.ui3.PpeScreensKt;

public final class SettingsRowContent implements Function2 {
    public final int variant;
    /**
     * Despite its name, holds the Modifier.Companion passed first to both target composables.
     */
    public final Modifier.Companion $icon;
    public final String $primaryText;
    public final String $secondaryText;

    /**
     * The changed argument is accepted but not stored; every variant passes androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1) instead.
     */
    public SettingsRowContent(Modifier.Companion modifier, String primaryText, String secondaryText, int changed, int variant) {
        this.variant = variant;
        this.$icon = modifier;
        this.$primaryText = primaryText;
        this.$secondaryText = secondaryText;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.variant) {
            case 0:
                ((Integer) $changed).getClass();
                // The $changed argument is only cast to Integer, throwing ClassCastException
                // otherwise; its value is never forwarded.
                AdhesionScreenUtilsKt.showAdhesionMessage(this.$icon, this.$primaryText, this.$secondaryText, (Composer) $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) $changed).getClass();
                // Variant 1 and the default branch make the identical call, so only 0 differs.
                PpeScreensKt.showLabeledText(this.$icon, this.$primaryText, this.$secondaryText, (Composer) $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ((Integer) $changed).getClass();
                PpeScreensKt.showLabeledText(this.$icon, this.$primaryText, this.$secondaryText, (Composer) $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
