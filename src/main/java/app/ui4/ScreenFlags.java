package app.ui4;


import androidx.compose.ui.graphics.vector.ImageVector;
public abstract class ScreenFlags {
    public static ImageVector cachedIcon;

    public static Boolean cachedFlag;
}
