package iconcache;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Holder of the PDF icon that ui.icons.ComposableIcons builds on first use (R8 inlined the library's
 * Icons.Filled.PictureAsPdf getter there; its private cache field is this one); only the member called.
 */
public abstract class PictureAsPdfKt {
    public static ImageVector cachedIcon;
}
