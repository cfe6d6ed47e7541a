package app.ui4;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;

public abstract class ItemListBase {
    public static ImageVector cachedIcon;

    public abstract void setItems(ArrayList itemList);
}
