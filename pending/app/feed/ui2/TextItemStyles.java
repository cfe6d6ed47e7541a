/*
 * The static initializer sets TextItemStyle to a b1.i_2 wrapping ItemPreviews.TitlePreview;
 * TitleLongPreview is wrapped only in a local.
 */
package app.feed.ui2;

public abstract class TextItemStyles {
    public static final b1.i_2 TextItemStyle;

    static {
        TextItemStyle = new b1.i_2(-305904916, ItemPreviews.TitlePreview, false);
        b1.i_2 lambda = new b1.i_2(497819104, ItemPreviews.TitleLongPreview, false);
    }
}
