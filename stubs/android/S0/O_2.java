/*
 * Stand-in, not app code: material3's internal ListTokens (the app's S0.O_2), whose Dp getters are mangled and out of
 * reach of Java: the list item container heights app.ui.compose4.SectionLayouts.MeasureContentWidth (R8-merged
 * ListItem height calculation) reads, in dp: n one-line (56), w two-line (72), s three-line (88).
 */
package S0;

public final class O_2 {
    private O_2() {
    }

    public static final float n = 56.0F;
    public static final float w = 72.0F;
    public static final float s = 88.0F;
}
