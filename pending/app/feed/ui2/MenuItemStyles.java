/*
 * The static initializer sets MenuItemStyle to a b1.i_2 wrapping ItemPreviews.EmptyPreview.
 */
package app.feed.ui2;

public abstract class MenuItemStyles {
    public static final b1.i_2 MenuItemStyle;

    static {
        MenuItemStyle = new b1.i_2(-1657525241, ItemPreviews.EmptyPreview, false);
    }
}
