package app.ui4;

import app.vector.ImageVector;

import java.util.ArrayList;

public abstract class ItemListBase {
    public static ImageVector cachedIcon;

    public abstract void setItems(ArrayList itemList);
}
