/*
 * Defines shared text styles as static constants, each a TextStyle2 that sets one or two
 * properties and leaves the rest at zero or null. The final integer argument differs according to
 * which arguments a style sets, so styles built with the same argument pattern share the same
 * value. Headings h1 to h6 set only a size and FontStyle.Normal, and their sizes shrink from h1
 * down to h6.
 */
package ui.theme;

import text.TextStyle2;

import typeface.FontStyle;
import typeface.TextDecoration;

import style.BaselineShift;
import style.FontFamily;

import graphics.Color2;

import units.FontSizes;

public abstract class Typography {

    /**
     * This reuses the Color2.Unspecified value as the letter spacing. captionStyle is the only
     * style here that passes it.
     */
    public final static long DefaultLetterSpacing = Color2.Unspecified;

    /**
     * largeStyle uses this as its line-height argument.
     */
    public final static long DefaultLineHeight = FontSizes.textUnit(0.8F, 8589934592L);

    /**
     * Sets only FontStyle.Normal.
     */
    public final static TextStyle2 defaultTextStyle = new TextStyle2(0, 0, FontStyle.Normal, null, null, null, null, 0, null, null, null, 0, null, null, 65531);


    /**
     * Differs from the default only by TextDecoration(1).
     */
    public final static TextStyle2 bodyStyle = new TextStyle2(0, 0, null, new TextDecoration(1), null, null, null, 0, null, null, null, 0, null, null, 65527);

    /**
     * titleStyle and labelStyle differ only in their font family, Primary or Secondary.
     */
    public final static TextStyle2 titleStyle = new TextStyle2(0, 0, null, null, null, null, null, 0, null, null, null, 0, FontFamily.Primary, null, 61439);

    public final static TextStyle2 labelStyle = new TextStyle2(0, 0, null, null, null, null, null, 0, null, null, null, 0, FontFamily.Secondary, null, 61439);


    /**
     * subtleStyle and emphasisStyle differ only in the sign of the baseline shift: -0.5 lowers the
     * text and 0.5 raises it.
     */
    public final static TextStyle2 subtleStyle = new TextStyle2(0, 0, null, null, null, null, null, 0, new BaselineShift(-0.5F), null, null, 0, null, null, 65279);

    public final static TextStyle2 emphasisStyle = new TextStyle2(0, 0, null, null, null, null, null, 0, new BaselineShift(0.5F), null, null, 0, null, null, 65279);


    public final static TextStyle2 captionStyle =  new TextStyle2(0, 0, null, null, null, null, null, 0, null, null, null, DefaultLetterSpacing, null, null, 63487);

    public final static TextStyle2 largeStyle =  new TextStyle2(0, DefaultLineHeight, null, null, null, null, null, 0, null, null, null, 0, null, null, 65533);

    /**
     * h1 uses textUnit with 2, while h2 to h6 use em factors from 1.5 down to 0.75.
     */
    public final static TextStyle2 h1Style = new TextStyle2(0, FontSizes.textUnit(2, 8589934592L), FontStyle.Normal, null, null, null, null, 0, null, null, null, 0, null,  null, 65529);

    public final static TextStyle2 h2Style = new TextStyle2(0, FontSizes.em(1.5), FontStyle.Normal, null, null, null, null, 0, null, null, null, 0, null, null, 65529);

    public final static TextStyle2 h3Style = new TextStyle2(0, FontSizes.em(1.17), FontStyle.Normal, null, null, null, null, 0, null, null, null, 0, null, null, 65529);

    public final static TextStyle2 h4Style = new TextStyle2(0, FontSizes.em(1.12), FontStyle.Normal, null, null, null, null, 0, null, null, null, 0, null, null, 65529);

    public final static TextStyle2 h5Style = new TextStyle2(0, FontSizes.em(0.83), FontStyle.Normal, null, null, null, null, 0, null, null, null, 0, null, null, 65529);

    public final static TextStyle2 h6Style = new TextStyle2(0, FontSizes.em(0.75), FontStyle.Normal, null, null, null, null, 0, null, null, null, 0, null, null, 65529);
}
