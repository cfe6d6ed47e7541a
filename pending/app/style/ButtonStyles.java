/*
 * Builds theme-derived style objects for dialogs and for primary, secondary and tertiary buttons
 * inside a composition. Each builder reads shapes, colors, typography and dimensions, either by
 * passing AppLocals keys to composer.k or through AppTheme helpers, and assembles them into a
 * DialogStyle, ButtonStyle or SizedButtonStyle. buttonStyle is the common base: the variant
 * methods call it, then override colors, border or icon style through ButtonStyle.copy, and the
 * content-style methods add a width and height chosen by StyleSize. In every method and branch,
 * each composer.Z call is matched by a later composer.q(false), nested like brackets.
 */
package app.style;

import I0.S_2;

import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppLocals;
import app.theme.AppShapes;
import app.theme.AppTheme;
import app.theme.AppTypography;

import P1.f1_2;

import T0.H_2;
import T0.t_2;

import app.components.IconStyleDefaults;

import C0.g_2;

import m1.U_2;
import m1.s_2;
import m1.u_2;
import m1.v_2;

import app.ui.layout.G_2;
import app.ui.layout.I_2;

import u0.E0_2;
import u0.F0_2;

public final class ButtonStyles {
    public static final ButtonStyles primary = new ButtonStyles();
    public static final ButtonStyles secondary = new ButtonStyles();

    /**
     * Takes the dialog shape and background color from the theme, the title and body typography
     * unchanged, and the default entry of the icon style set. One dialog padding value is applied
     * to all four sides.
     */
    public static DialogStyle dialogStyle(t_2 composer) {
        composer.Z(-659387995);
        composer.Z(1920109167);
        AppShapes shapes = (AppShapes) composer.k(AppLocals.shapes);
        composer.q(false);
        g_2 dialogShape = shapes.dialog;
        composer.Z(-1755503827);
        AppColors colors = (AppColors) composer.k(AppLocals.colors);
        composer.q(false);
        long backgroundColor = colors.dialogBackground;
        StyleSize size = StyleSize.S;
        composer.Z(1371054241);
        composer.Z(759440394);
        composer.Z(-2005456116);
        H_2 typographyLocal = AppLocals.typography;
        AppTypography typography = (AppTypography) composer.k(typographyLocal);
        composer.q(false);
        f1_2 titleStyle = typography.title;
        composer.q(false);
        f1_2.a(titleStyle, s_2.c(0.16F, titleStyle.b()), 0L, null, null, 0L, null, 0L, null, null, 16777214);
        composer.q(false);
        composer.Z(-423893327);
        composer.Z(-69993598);
        composer.Z(-2005456116);
        AppTypography typography2 = (AppTypography) composer.k(typographyLocal);
        composer.q(false);
        f1_2 contentTextStyle = typography2.body;
        composer.q(false);
        f1_2.a(contentTextStyle, s_2.c(0.16F, contentTextStyle.b()), 0L, null, null, 0L, null, 0L, null, null, 16777214);
        composer.q(false);
        IconStyleSet iconStyles = IconStyleDefaults.iconStyle(null, 0L, 0L, 0L, composer, 15);
        composer.Z(1482649311);
        AppDimens dimens = (AppDimens) composer.k(AppLocals.dimens);
        composer.q(false);
        float padding = dimens.dialogPadding;
        F0_2 contentPaddings = new F0_2(padding, padding, padding, padding);
        IconStyle iconStyle = iconStyles.defaultStyle;

        DialogStyle dialogStyle = new DialogStyle(
                dialogShape,
                backgroundColor,
                titleStyle,
                contentTextStyle,
                iconStyle,
                contentPaddings
        );
        composer.q(false);
        return dialogStyle;
    }


    /**
     * The defaults bitmask says which arguments to replace. Bit 0x4 takes the theme button shape,
     * 0x10 takes colors from I0.t_2.a with zero colors, and 0x20 takes the padding I0.t_2.a; no
     * other bit is read here. For example, 62 (0b111110) sets all three, so null arguments are
     * never used, while 10 (0b1010) sets none, so all three arguments must be supplied. The label
     * typography follows size, and the drawable styles are built here rather than passed in.
     */
    public static ButtonStyle buttonStyle(
            StyleSize size,
            g_2 shape,
            S_2 colors,
            F0_2 contentPadding,
            t_2 composer,
            int defaults) {
        composer.Z(396539170);
        g_2 buttonShape;
        if ((defaults & 4) != 0) {
            composer.Z(1920109167);
            AppShapes shapes = (AppShapes) composer.k(AppLocals.shapes);
            composer.q(false);
            buttonShape = shapes.button;
        } else {
            buttonShape = shape;
        }
        S_2 buttonColors = (defaults & 0x10) != 0 ? I0.t_2.a(0L, 0L, 0L, composer, 0, 15) : colors;
        F0_2 buttonPadding = (defaults & 0x20) != 0 ? I0.t_2.a : contentPadding;
        composer.Z(391329515);
        TextStyleValue textStyle;
        // Ordinals 0 and 1 share the small label, 2 takes the medium label, and any later ordinal
        // falls through to the large label.
        switch (size.ordinal()) {
            case 0:
            case 1: {
                composer.Z(-374750540);
                composer.Z(-2005456116);
                AppTypography typography = (AppTypography) composer.k(AppLocals.typography);
                composer.q(false);
                f1_2 smallLabel = typography.buttonLabelSmall;
                textStyle = new TextStyleValue(smallLabel);
                composer.q(false);
                break;
            }
            case 2: {
                composer.Z(-374748428);
                composer.Z(-2005456116);
                AppTypography typography = (AppTypography) composer.k(AppLocals.typography);
                composer.q(false);
                f1_2 mediumLabel = typography.buttonLabelMedium;
                textStyle = new TextStyleValue(mediumLabel);
                composer.q(false);
                break;
            }
            default: {
                composer.Z(-374746540);
                composer.Z(-2005456116);
                AppTypography typography = (AppTypography) composer.k(AppLocals.typography);
                composer.q(false);
                f1_2 largeLabel = typography.buttonLabelLarge;
                textStyle = new TextStyleValue(largeLabel);
                composer.q(false);
                break;
            }
        }
        f1_2 baseTextStyle = textStyle.style;
        // Only the middle slot of the set below gets this derived style. The first and third slots
        // share the unmodified textStyle instance.
        f1_2 pressedTextStyle = f1_2.a(baseTextStyle, s_2.c(0.16F, baseTextStyle.b()), 0L, null, null, 0L, null, 0L, null, null, 16777214);
        TextStyleValue pressedText = new TextStyleValue(pressedTextStyle);
        TextStyleSet textStyles = new TextStyleSet(textStyle, pressedText, textStyle);
        composer.q(false);
        IconStyleSet iconStyles = IconStyleDefaults.iconStyle(null, 0L, 0L, 0L, composer, 15);
        composer.Z(1126240300);
        float noPadding = 0;
        F0_2 drawablePadding = new F0_2(noPadding, noPadding, noPadding, noPadding);
        C1.j_2 scale = C1.k_2.e;
        // Identity color matrix, then desaturated with luminance weights for the disabled state
        float[] matrix = u_2.a();
        matrix[0] = 1.0f;
        matrix[1] = 0.0f;
        matrix[2] = 0.0f;
        matrix[3] = 0.0f;
        matrix[4] = 0.0f;
        matrix[5] = 0.0f;
        matrix[6] = 1.0f;
        matrix[7] = 0.0f;
        matrix[8] = 0.0f;
        matrix[9] = 0.0f;
        matrix[10] = 0.0f;
        matrix[11] = 0.0f;
        matrix[12] = 1.0f;
        matrix[13] = 0.0f;
        matrix[14] = 0.0f;
        matrix[15] = 0.0f;
        matrix[16] = 0.0f;
        matrix[17] = 0.0f;
        matrix[18] = 1.0f;
        matrix[19] = 0.0f;
        // With saturation 0 the factor is 1, so the first three rows of the 4x5 row-major matrix
        // each get 0.213, 0.715 and 0.072 in their first three columns. Every color channel then
        // outputs 0.213R + 0.715G + 0.072B, a grey. The weights sum to 1.000, so white (1,1,1)
        // stays 1, and the fourth row stays at identity, leaving alpha untouched.
        float inverseSaturation = 1 - 0.0f;
        float red = 0.213f * inverseSaturation;
        float green = 0.715f * inverseSaturation;
        float blue = inverseSaturation * 0.072f;
        matrix[0] = red + 0.0f;
        matrix[1] = green;
        matrix[2] = blue;
        matrix[5] = red;
        matrix[6] = green + 0.0f;
        matrix[7] = blue;
        matrix[10] = red;
        matrix[11] = green;
        matrix[12] = blue + 0.0f;
        v_2 disabledFilter = new v_2(matrix);
        // All three states share the same scale and zero padding. Default and pressed are equal;
        // only the disabled drawable is drawn at 0.6 alpha through the grey filter.
        ButtonDrawableStyle defaultDrawable = new ButtonDrawableStyle(scale, 1.0f, null, drawablePadding);
        ButtonDrawableStyle pressedDrawable = new ButtonDrawableStyle(scale, 1.0f, null, drawablePadding);
        ButtonDrawableStyle disabledDrawable = new ButtonDrawableStyle(scale, 0.6f, disabledFilter, drawablePadding);
        StreamButtonDrawableStyle drawableStyle = new StreamButtonDrawableStyle(defaultDrawable, pressedDrawable, disabledDrawable);
        composer.q(false);
        ButtonStyle buttonStyle = new ButtonStyle(buttonShape, null, buttonColors, buttonPadding, textStyles, iconStyles, drawableStyle);
        composer.q(false);
        return buttonStyle;
    }

    /**
     * Builds a primary button sized by StyleSize.L. Width and height come from switches on the
     * same size, so they are always equal: componentSizeSmall, componentSizeMedium or
     * componentSizeLarge.
     */
    public static SizedButtonStyle contentStyle(t_2 composer) {
        composer.Z(-1053791510);
        StyleSize size = StyleSize.L;
        float width;
        switch (size.ordinal()) {
            case 0:
            case 1: {
                composer.Z(1031631651);
                composer.Z(1482649311);
                AppDimens dimens = (AppDimens) composer.k(AppLocals.dimens);
                composer.q(false);
                width = dimens.componentSizeSmall;
                composer.q(false);
                break;
            }
            case 2: {
                composer.Z(1031633763);
                composer.Z(1482649311);
                AppDimens dimens = (AppDimens) composer.k(AppLocals.dimens);
                composer.q(false);
                width = dimens.componentSizeMedium;
                composer.q(false);
                break;
            }
            default: {
                composer.Z(1031635651);
                composer.Z(1482649311);
                AppDimens dimens = (AppDimens) composer.k(AppLocals.dimens);
                composer.q(false);
                width = dimens.componentSizeLarge;
                composer.q(false);
                break;
            }
        }

        float height;
        switch (size.ordinal()) {
            case 0:
            case 1: {
                composer.Z(1031639811);
                composer.Z(1482649311);
                AppDimens dimens = (AppDimens) composer.k(AppLocals.dimens);
                composer.q(false);
                height = dimens.componentSizeSmall;
                composer.q(false);
                break;
            }
            case 2: {
                composer.Z(1031641923);
                composer.Z(1482649311);
                AppDimens dimens = (AppDimens) composer.k(AppLocals.dimens);
                composer.q(false);
                height = dimens.componentSizeMedium;
                composer.q(false);
                break;
            }
            default: {
                composer.Z(1031643811);
                composer.Z(1482649311);
                AppDimens dimens = (AppDimens) composer.k(AppLocals.dimens);
                composer.q(false);
                height = dimens.componentSizeLarge;
                composer.q(false);
                break;
            }
        }

        composer.Z(-383342146);
        // 1 & 0 is 0, so the condition is false and buttonSize is always size.
        StyleSize buttonSize = (1 & 0) != 0 ? StyleSize.L : size;
        g_2 shape = AppTheme.shapes(composer).button;
        F0_2 defaultPadding = I0.t_2.a;
        S_2 colors = I0.t_2.a(AppTheme.colors(composer).buttonPrimary, AppTheme.colors(composer).buttonContent, AppTheme.colors(composer).buttonPrimaryDisabled, composer, 0, 8);
        float paddingStart = AppTheme.dimens(composer).buttonPaddingStart;
        float paddingEnd = AppTheme.dimens(composer).buttonPaddingEnd;
        float paddingTop = AppTheme.dimens(composer).buttonPaddingTop;
        float paddingBottom = AppTheme.dimens(composer).buttonPaddingBottom;
        // The padding is passed as start, top, end, bottom, not in the order the locals were read.
        // Flags 10 select none of buttonStyle's defaults, so this shape, these primary colors and
        // this theme padding are all used.
        ButtonStyle baseStyle = buttonStyle(
                buttonSize,
                shape,
                colors,
                new F0_2(paddingStart, paddingTop, paddingEnd, paddingBottom),
                composer,
                10
        );
        composer.q(false);
        // Icon padding is read once and used on all four sides of the replacement icon style.
        composer.Z(1482649311);
        AppDimens dimens = (AppDimens) composer.k(AppLocals.dimens);
        composer.q(false);
        float iconPadding = dimens.iconPadding;
        // Mask 191 (0b10111111) clears only bit 0x40. The secondary builder's 247 clears only 0x8,
        // and the tertiary builder's 243 clears 0x4 and 0x8. In each copy call the cleared bits
        // line up with the non-null arguments: second argument 0x4, third 0x8, fourth 0x40.
        ButtonStyle style = ButtonStyle.copy(baseStyle, null, null, IconStyleDefaults.iconStyle(
                new F0_2(iconPadding, iconPadding, iconPadding, iconPadding),
                0L, 0L, 0L, composer, 14), 191);
        IconStyleSet iconStyle = style.iconStyle;
        StreamButtonDrawableStyle drawableStyle = style.drawableStyle;
        TextStyleSet textStyle = style.textStyle;
        U_2 buttonShape = style.shape;
        G_2 border = style.border;
        S_2 buttonColors = style.colors;
        E0_2 contentPadding = style.contentPadding;
        // The copied style is flattened field by field into a SizedButtonStyle, with the width and
        // height in front.
        SizedButtonStyle sizedButtonStyle = new SizedButtonStyle(
                width,
                height,
                buttonShape,
                border,
                buttonColors,
                contentPadding,
                textStyle,
                iconStyle,
                drawableStyle
        );
        composer.q(false);
        return sizedButtonStyle;
    }

    /**
     * Starts from buttonStyle with flags 62, so shape, colors and padding are the theme defaults.
     * It then replaces the colors with ones built from the secondary container, content and
     * secondary-disabled theme colors.
     */
    public static ButtonStyle secondaryButtonStyle(StyleSize size, t_2 composer, int flags) {
        composer.Z(4261900);
        ButtonStyle baseStyle = buttonStyle(size, null, null, null, composer, 62);
        F0_2 defaultPadding = I0.t_2.a;
        composer.Z(-1755503827);
        H_2 colorsLocal = AppLocals.colors;
        AppColors colors = (AppColors) composer.k(colorsLocal);
        composer.q(false);
        long containerColor = colors.buttonSecondary;
        composer.Z(-1755503827);
        AppColors colors2 = (AppColors) composer.k(colorsLocal);
        composer.q(false);
        long contentColor = colors2.buttonContent;
        composer.Z(-1755503827);
        AppColors colors3 = (AppColors) composer.k(colorsLocal);
        composer.q(false);
        ButtonStyle style = ButtonStyle.copy(baseStyle, null, I0.t_2.a(containerColor, contentColor, colors3.buttonSecondaryDisabled, composer, 0, 8), null, 247);
        composer.q(false);
        return style;
    }

    /**
     * Follows the same width, height and icon-padding steps as contentStyle, but builds on
     * secondaryButtonStyle. Its padding is therefore I0.t_2.a rather than the theme's four button
     * paddings.
     */
    public static SizedButtonStyle secondaryContentStyle(t_2 composer) {
        composer.Z(-973980836);
        StyleSize size = StyleSize.L;
        float width;
        switch (size.ordinal()) {
            case 0:
            case 1: {
                composer.Z(108548785);
                composer.Z(1482649311);
                AppDimens dimens = (AppDimens) composer.k(AppLocals.dimens);
                composer.q(false);
                width = dimens.componentSizeSmall;
                composer.q(false);
                break;
            }
            case 2: {
                composer.Z(108550897);
                composer.Z(1482649311);
                AppDimens dimens = (AppDimens) composer.k(AppLocals.dimens);
                composer.q(false);
                width = dimens.componentSizeMedium;
                composer.q(false);
                break;
            }
            default: {
                composer.Z(108552785);
                composer.Z(1482649311);
                AppDimens dimens = (AppDimens) composer.k(AppLocals.dimens);
                composer.q(false);
                width = dimens.componentSizeLarge;
                composer.q(false);
                break;
            }
        }

        float height;
        switch (size.ordinal()) {
            case 0:
            case 1: {
                composer.Z(108556945);
                composer.Z(1482649311);
                AppDimens dimens = (AppDimens) composer.k(AppLocals.dimens);
                composer.q(false);
                height = dimens.componentSizeSmall;
                composer.q(false);
                break;
            }
            case 2: {
                composer.Z(108559057);
                composer.Z(1482649311);
                AppDimens dimens = (AppDimens) composer.k(AppLocals.dimens);
                composer.q(false);
                height = dimens.componentSizeMedium;
                composer.q(false);
                break;
            }
            default: {
                composer.Z(108560945);
                composer.Z(1482649311);
                AppDimens dimens = (AppDimens) composer.k(AppLocals.dimens);
                composer.q(false);
                height = dimens.componentSizeLarge;
                composer.q(false);
                break;
            }
        }

        // Here size is StyleSize.L, so the label typography chosen inside buttonStyle matches the
        // size that picked width and height.
        ButtonStyle secondaryButton = secondaryButtonStyle(size, composer, 0);
        composer.Z(1482649311);
        AppDimens dimens = (AppDimens) composer.k(AppLocals.dimens);
        composer.q(false);
        float iconPadding = dimens.iconPadding;
        secondaryButton = ButtonStyle.copy(secondaryButton, null, null, IconStyleDefaults.iconStyle(
                new F0_2(iconPadding, iconPadding, iconPadding, iconPadding),
                0L, 0L, 0L, composer, 14), 191);
        IconStyleSet iconStyle = secondaryButton.iconStyle;
        StreamButtonDrawableStyle drawableStyle = secondaryButton.drawableStyle;
        TextStyleSet textStyle = secondaryButton.textStyle;
        U_2 buttonShape = secondaryButton.shape;
        G_2 border = secondaryButton.border;
        S_2 buttonColors = secondaryButton.colors;
        E0_2 contentPadding = secondaryButton.contentPadding;
        SizedButtonStyle sizedButtonStyle = new SizedButtonStyle(
                width,
                height,
                buttonShape,
                border,
                buttonColors,
                contentPadding,
                textStyle,
                iconStyle,
                drawableStyle
        );
        composer.q(false);
        return sizedButtonStyle;
    }

    /**
     * Like secondaryButtonStyle, it takes every buttonStyle default (flags 62). Through copy it
     * then swaps in colors built from the tertiary and content theme colors, plus a value from
     * I_2.a with 1 and the outline color.
     */
    public static ButtonStyle tertiaryButtonStyle(StyleSize size, t_2 composer, int flags) {
        composer.Z(1980881938);
        ButtonStyle baseStyle = buttonStyle(
                size, null, null, null, composer, 62);
        F0_2 defaultPadding = I0.t_2.a;
        S_2 colors = I0.t_2.a(
                AppTheme.colors(composer).buttonTertiary,
                AppTheme.colors(composer).buttonContent,
                AppTheme.colors(composer).buttonTertiary,
                composer,
                0, 8);
        ButtonStyle style = ButtonStyle.copy(
                baseStyle,
                I_2.a(1, AppTheme.colors(composer).buttonOutline),
                colors, null, 243);
        composer.q(false);
        return style;
    }

    /**
     * Sized and icon-padded like the other content styles, on top of tertiaryButtonStyle. Its
     * padding also comes from the flags-62 default.
     */
    public static SizedButtonStyle tertiaryContentStyle(t_2 composer) {
        composer.Z(944546070);
        StyleSize size = StyleSize.L;
        float width;
        switch (size.ordinal()) {
            case 0:
            case 1: {
                composer.Z(-1628370443);
                composer.Z(1482649311);
                AppDimens dimens = (AppDimens) composer.k(AppLocals.dimens);
                composer.q(false);
                width = dimens.componentSizeSmall;
                composer.q(false);
                break;
            }
            case 2: {
                composer.Z(-1628368331);
                composer.Z(1482649311);
                AppDimens dimens = (AppDimens) composer.k(AppLocals.dimens);
                composer.q(false);
                width = dimens.componentSizeMedium;
                composer.q(false);
                break;
            }
            default: {
                composer.Z(-1628366443);
                composer.Z(1482649311);
                AppDimens dimens = (AppDimens) composer.k(AppLocals.dimens);
                composer.q(false);
                width = dimens.componentSizeLarge;
                composer.q(false);
                break;
            }
        }

        float height;
        switch (size.ordinal()) {
            case 0:
            case 1: {
                composer.Z(-1628362283);
                composer.Z(1482649311);
                AppDimens dimens = (AppDimens) composer.k(AppLocals.dimens);
                composer.q(false);
                height = dimens.componentSizeSmall;
                composer.q(false);
                break;
            }
            case 2: {
                composer.Z(-1628360171);
                composer.Z(1482649311);
                AppDimens dimens = (AppDimens) composer.k(AppLocals.dimens);
                composer.q(false);
                height = dimens.componentSizeMedium;
                composer.q(false);
                break;
            }
            default: {
                composer.Z(-1628358283);
                composer.Z(1482649311);
                AppDimens dimens = (AppDimens) composer.k(AppLocals.dimens);
                composer.q(false);
                height = dimens.componentSizeLarge;
                composer.q(false);
                break;
            }
        }

        ButtonStyle tertiaryButton = tertiaryButtonStyle(size, composer, 0);
        composer.Z(1482649311);
        AppDimens dimens = (AppDimens) composer.k(AppLocals.dimens);
        composer.q(false);
        float iconPadding = dimens.iconPadding;
        tertiaryButton = ButtonStyle.copy(tertiaryButton, null, null, IconStyleDefaults.iconStyle(
                new F0_2(iconPadding, iconPadding, iconPadding, iconPadding),
                0L, 0L, 0L, composer, 14), 191);
        IconStyleSet iconStyle = tertiaryButton.iconStyle;
        StreamButtonDrawableStyle drawableStyle = tertiaryButton.drawableStyle;
        TextStyleSet textStyle = tertiaryButton.textStyle;
        U_2 buttonShape = tertiaryButton.shape;
        G_2 border = tertiaryButton.border;
        S_2 buttonColors = tertiaryButton.colors;
        E0_2 contentPadding = tertiaryButton.contentPadding;
        SizedButtonStyle sizedButtonStyle = new SizedButtonStyle(
                width,
                height,
                buttonShape,
                border,
                buttonColors,
                contentPadding,
                textStyle,
                iconStyle,
                drawableStyle
        );
        composer.q(false);
        return sizedButtonStyle;
    }
}
