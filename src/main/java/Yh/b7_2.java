package Yh;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * R8 holder of a material-icons cache (the icon getter's backing field, inlined by R8 into its caller):
 * app.chat.ui.ScreenContent builds the "Outlined.SettingsSuggest" vector on first use and keeps it in {@code a}.
 */
public final class b7_2 {
    public static ImageVector a;

    private b7_2() {
    }

    /**
     * R8-merged composable of the same class (written: no first-commit file holds it): app.attachments.ui
     * .ScreenContentLambda (variant 4) draws a table cell of the adhesion card with a(weight modifier, label, value):
     * the date's label above the date (app.attachments.ui.AdhesionDateCell).
     */
    public static void a(androidx.compose.ui.Modifier modifier, String label, String value, androidx.compose.runtime.Composer composer, int changed) {
        app.attachments.ui.AdhesionDateCell.DateCell(modifier, label, value, composer, changed);
    }
}
