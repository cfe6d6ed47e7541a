/*
 * The static initializer sets LabelItemStyle to a b1.i_2 wrapping ItemPreviews.LabelPreview;
 * IconPreview is wrapped only in a local.
 */
package app.feed.ui2;

public abstract class LabelItemStyles {
    public static final b1.i_2 LabelItemStyle;

    static {
        LabelItemStyle = new b1.i_2(1395050888, ItemPreviews.LabelPreview, false);
        b1.i_2 lambda = new b1.i_2(-1093290544, ItemPreviews.IconPreview, false);
    }
}
