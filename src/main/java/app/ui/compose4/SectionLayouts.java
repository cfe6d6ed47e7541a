package app.ui.compose4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.ListItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public abstract class SectionLayouts {
    /**
     * Each parameter has a 3-bit field in changed starting at bit 1+3k (content k=0 … minHeight
     * k=8). The field is 2 when changedInstance() or changed() returns true, 1 when false, and 3 when the matching
     * defaults bit (2, 4, 8, 0x10, 0x20, 0x40) is set.
     */
    public static final void SlotCard(Function2 content, Modifier modifier, Function2 overlineContent, Function2 supportingContent,
    Function2 leadingContent, Function2 trailingContent, ListItemColors contentPadding, float shape, float minHeight, Composer composer,
    int changed, int defaults) {
        // The inlined body of material3's ListItem, which reaches the library's private ListItemLayout and its private
        // lambdas: the public ListItem it inlines, with the same parameters and masks (the inlined body always took
        // the default elevations for shape and minHeight: their default bits are set).
        app.compose.interop.ListItemKt.ListItem(content, modifier, overlineContent, supportingContent, leadingContent, trailingContent,
                contentPadding, shape, minHeight, composer, changed, defaults | 0x180);
    }

    public static final float SpacingSmall;

    public static final float SpacingMedium;

    public static final float SpacingLarge;

    public static final float SpacingXLarge;

    public static final float SpacingXXLarge;

    public static final float SpacingHuge;

    static {
        SpacingSmall = 8;
        SpacingMedium = 12;
        SpacingLarge = 16;
        // The last three constants chain to SpacingLarge, so all four equal 16 and change
        // together.
        SpacingXLarge = SpacingLarge;
        SpacingXXLarge = SpacingXLarge;
        SpacingHuge = SpacingXXLarge;
    }

    public static final void ContentWithSlots(
        Function2 content,
        Function2 leading,
        Function2 trailing,
        Function2 header,
        Function2 footer,
        Composer composer,
        int changed
    ) {
        // The inlined body of material3's private ListItemLayout (its slots: headline, leading, trailing, overline,
        // supporting; its private measure policy): the public ListItem that lays them out, with the library's colours and
        // elevations (default bits set; changed 0: the slot order differs from ListItem's).
        app.compose.interop.ListItemKt.ListItem(content, null, header, footer, leading, trailing, null, 0.0F, 0.0F, composer, 0, 0x1c2);
    }

    public static final int MeasureContentWidth(
        androidx.compose.ui.layout.IntrinsicMeasureScope measurable,
        int calculateFirstBaseline,
        int baselinePx,
        int elevationExtra,
        int phExtra,
        int pvExtra,
        int shapeStyle,
        int elevationPx,
        long constraints
    ) {
        float cornerRadius;
        // Any shapeStyle other than 1 or 2, including 0 or negative values, uses S0.O_2.s.
        if (shapeStyle == 1) {
            cornerRadius = S0.O_2.n;
        } else if (shapeStyle == 2) {
            cornerRadius = S0.O_2.w;
        } else {
            cornerRadius = S0.O_2.s;
        }
        int roundedCorner = app.compose.interop.DensityKt.roundToPx(measurable, cornerRadius);
        // elevationPx is added only to the baseline and padding term. With corner 16, j 0,
        // baselinePx 20, padding sum 40, first baseline 30 and elevationPx 8, the result is
        // max(16, 40 + 8) = 48. If h(constraints) is 40, the result is capped to 40.
        int heightForCenter = Math.max(Math.max(app.compose.interop.ConstraintsKt.minHeight(constraints), roundedCorner), Math.max(baselinePx, Math.max(phExtra + pvExtra + elevationExtra, calculateFirstBaseline)) + elevationPx);
        int widthFromCorners = app.compose.interop.ConstraintsKt.maxHeight(constraints);
        if (heightForCenter > widthFromCorners) {
            return widthFromCorners;
        }
        return heightForCenter;
    }

    public static final void TintedSurface(
        long color,
        androidx.compose.material3.tokens.TypographyKeyTokens styleToken,
        Function2 content,
        Composer composer,
        int changed
    ) {
        // The inlined body of material3's internal ProvideContentColorTextStyle (its restart lambda is private; the
        // function itself has a Color parameter, so no Java caller can reach it): the content with that colour and the
        // token's text style, through provideContent.
        provideContent(color, androidx.compose.material3.TypographyKt.getValue(styleToken, composer, 0), content, composer, 0);
    }

    /**
     * The content with contentColor as LocalContentColor and textStyle merged into LocalTextStyle (material3's
     * ProvideContentColorTextStyle; app.payroll.ui.ContentLambda case 19 calls it).
     */
    public static final void provideContent(long contentColor, TextStyle textStyle, Function2 content, Composer composer, int changed) {
        TextStyle merged = composer.consume(androidx.compose.material3.TextKt.getLocalTextStyle()).merge(textStyle);
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue[]{
                androidx.compose.material3.ContentColorKt.getLocalContentColor().provides((androidx.compose.ui.graphics.Color) app.compose.interop.ColorKt.box(contentColor)),
                androidx.compose.material3.TextKt.getLocalTextStyle().provides(merged)}, content, composer, 8);
    }
}
