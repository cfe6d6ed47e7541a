package app.ui4;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class DoubleBits {
    public static ImageVector cachedIcon;

    // R8 merged Guava's DoubleUtils.getSignificand and isNormal here; the library's own copy is the one built.
}
