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
}
