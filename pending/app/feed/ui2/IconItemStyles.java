/*
 * The static initializer sets IconItemStyle to a b1.i_2 wrapping ItemPreviews.MenuPreview, with
 * false as its third argument.
 */
package app.feed.ui2;

public abstract class IconItemStyles {
    public static final b1.i_2 IconItemStyle;

    static {
        b1.i_2 lambda = new b1.i_2(-589306440, ItemPreviews.MenuDefaultPreview, false);
        IconItemStyle = new b1.i_2(-1087114102, ItemPreviews.MenuPreview, false);
    }
}
