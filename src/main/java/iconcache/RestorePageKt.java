package iconcache;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Holder of the RestorePage icon that ui.status.StatusIconLambda builds on first use (R8 inlined the library's
 * Icons.Filled.RestorePage getter there and put its private cache field into app.ui4.DoubleBits, a copy of Guava's
 * DoubleUtils that stays in pending/); only the member called, as iconcache.PictureAsPdfKt.
 */
public abstract class RestorePageKt {
    public static ImageVector cachedIcon;
}
