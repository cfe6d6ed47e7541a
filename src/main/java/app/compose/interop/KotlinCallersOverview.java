package app.compose.interop;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import br.com.zenroza.joinin.core.model.core.Photo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Plain Java entry points, as KotlinCallers, for the explicit-composer Kotlin of app.profile2.ContactOverviewContent
 * (the contact overview sheet's body): Kotlin cannot call a @Composable function with an explicit composer, nor a
 * library's internal/@PublishedApi member; Java can. One static method per library call, arguments in the order the
 * Kotlin caller passes them (R8's dropped parameters are passed as null; the callers' default masks cover them).
 */
public final class KotlinCallersOverview {
    private KotlinCallersOverview() {
    }

    /** ColorSchemeKt.surfaceColorAtElevation(colorScheme, elevation dp) as a packed colour (P0.L0.f). */
    public static long surfaceColorAtElevation(androidx.compose.material3.ColorScheme colorScheme, float elevation) {
        return ColorSchemeKt.surfaceColorAtElevation(colorScheme, elevation);
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) (@PublishedApi internal; u0.r_2.d). */
    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** RowKt.rowMeasurePolicy(arrangement, alignment) (@PublishedApi internal composable; u0.K0_2.a). */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** BoxScope.align(modifier, alignment) on BoxScopeInstance (internal to Kotlin callers; androidx.compose.foundation.layout.b_2.a). */
    public static Modifier alignInBox(Modifier modifier, Alignment alignment) {
        return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    /** The project's avatar composable photo.PhotoView(modifier, photo, onClick) (rj.PhotoAvatar). */
    public static void photoView(Modifier modifier, Photo image, Function0 onClick, Composer composer, int changed, int defaults) {
        photo.PhotoViewKt.PhotoView(modifier, image, onClick, composer, changed, defaults);
    }

    /** StringResources_androidKt.stringResource(id) (i3.a_2.W). */
    public static String stringResource(int id, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** material3's LocalTypography (an internal val; P0.t9_2.a), for KotlinCallers.consume(composer, local). */
    public static CompositionLocal localTypography() {
        return androidx.compose.material3.TypographyKt.getLocalTypography();
    }

    /** material3 Icon(imageVector, contentDescription, modifier, tint) through the interop wrapper (P0.D3_2.b). */
    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** material3 Text(text, ...) through the interop wrapper (P0.R8_2.b; R8 dropped onTextLayout: null, its default bit set). */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, null, style, composer, changed, changed1, defaults);
    }

    /** material3 IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) (1.4 form; P0.Z_2.k / m). */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Shape shape, Object content,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, shape,
                (Function2) content, composer, changed, defaults);
    }

    /** material3 HorizontalDivider(modifier, thickness dp, color) through the interop wrapper (P0.Z_2.l). */
    public static void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) (P0.Z_2.b; R8 dropped interactionSource). */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null,
                (Function3) content, composer, changed, defaults);
    }

    /** material3 FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, content) (P0.Z_2.j; R8 dropped contentPadding and interactionSource). */
    public static void filledTonalButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, null, null,
                (Function3) content, composer, changed, defaults);
    }
}
