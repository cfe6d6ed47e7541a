package app.ui3;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.model.StatusWithColors;

/**
 * Written from its caller: PpeScreensKt draws a PPE's status with statusRow; no first-commit file holds its body. It
 * draws the label over the status badge, then the divider, as the PPE details' return section does.
 */
public final class StatusRowKt {
    private StatusRowKt() {
    }

    public static final void statusRow(Object modifier, String label, StatusWithColors status, Composer composer, int changed, int defaults) {
        Modifier.Companion modifierCompanion = Modifier.Companion;
        app.compose.interop.TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getTitleMedium(), composer, 0, 0, 65534);
        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.size(modifierCompanion, 4), composer, 0);
        ItemListScreenKt.StatusBadge(null, status, null, composer, 0, 5);
        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, 8), composer, 0);
        app.compose.interop.DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, 8), composer, 0);
    }
}
