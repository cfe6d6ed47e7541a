/*
 * Provides a two-line outlined card button, a cursor-anchor builder for text input, a rectangle
 * hit test and a cached send icon. TwoLineButton skips when its inputs are unchanged, remembers
 * its click wrapper and registers itself for recomposition. getSendIcon builds its vector on the
 * first call and returns the stored one after that.
 */
package app.ui3;

import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.inputmethod.CursorAnchorInfo;

import app.attachments.ui.ScreenContentLambda;
import app.ui.forms.CallbackInvoker;
import ui.components.ContentLambda;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class TextInputComposables {
    /**
     * Holds the send icon after getSendIcon first builds it; it is null until then.
     */
    public static ImageVector cachedIcon;

    public static final void TwoLineButton(Modifier modifier, final String title, final String subtitle, final Function0 onClick, Composer composer, final int $changed) {
        composer.startRestartGroup(144974264);
        // ORing in 6 fills the modifier slot, so only title (32/16), subtitle (256/128) and
        // onClick (2048/1024) decide the skip. The test needs 1170 = 2+16+128+1024 under mask
        // 1171, which also requires bit 0 to be clear.
        int $dirty = $changed | 6 | (composer.changed(title) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (($dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = Modifier.Companion;
            Drawable drawableA = app.error.RememberHelper.placeholderDrawable(composer);
            androidx.compose.ui.Modifier modifierE = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
            composer.startReplaceGroup(5004770);
            // onClick changed exactly when its slot reads 2048, so the CallbackInvoker wrapper is
            // rebuilt only then or on the first composition.
            boolean zI = ($dirty & 7168) == 2048;
            Object objN = composer.rememberedValue();
            if (zI || objN == Composer.Companion.getEmpty()) {
                objN = new CallbackInvoker(15, onClick);
                composer.updateRememberedValue(objN);
            }
            Function0 clickAction = (Function0) objN;
            composer.endReplaceGroup();
            // The clickable is applied on top of the full-width modifier; the card content
            // receives the title, the subtitle and the placeholder drawable.
            androidx.compose.material3.CardKt.OutlinedCard(app.compose.interop.ClickableKt.clickable(modifierE, false, null, clickAction, 7), null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(758821316, true, new ScreenContentLambda(title, subtitle, drawableA, 26), composer, 54), composer, 196608, 30);
        }
        Modifier usedModifier = modifier;
        // When a scope is returned, a ContentLambda holding the same arguments and the original
        // $changed runs this function again on recomposition.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            scopeUpdateU.updateScope(new ContentLambda(usedModifier, title, subtitle, onClick, $changed, 2));
        }
    }

    /**
     * Passes everything unchanged and in order to Compose's legacy CursorAnchorInfo builder and
     * returns its result.
     */
    public static final CursorAnchorInfo buildCursorAnchorInfo(CursorAnchorInfo.Builder cursorAnchorInfoBuilder, androidx.compose.ui.text.input.TextFieldValue textFieldValue, androidx.compose.ui.text.input.OffsetMapping textLayoutResult, androidx.compose.ui.text.TextLayoutResult textLayout, Matrix matrix, Rect rectF2, Rect rectF22, boolean z, boolean z2, boolean z3, boolean z4) {
        return androidx.compose.foundation.text.input.internal.LegacyCursorAnchorInfoBuilder_androidKt.build(cursorAnchorInfoBuilder, textFieldValue, textLayoutResult, textLayout, matrix, rectF2, rectF22, z, z2, z3, z4);
    }

    // True when the point lies inside the rectangle, edges included.
    public static final boolean containsPoint(Rect rectF2, float position, float f) {
        float left = rectF2.getLeft();
        // For example, with a rect spanning 0..10 on both axes, (10, 0) gives true and (10.01, 5)
        // gives false.
        return position <= rectF2.getRight() && left <= position && f <= rectF2.getBottom() && rectF2.getTop() <= f;
    }

    public static final ImageVector getSendIcon() {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The trailing true matches the AutoMirrored name; the no-meeting-room icon in
        // NavigationScreens passes false.
        ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("AutoMirrored.Outlined.Send", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, true);
        java.util.List defaultFill = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
        SolidColor brushA = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        PathBuilder pathBuilder = A5.f_2.f(4.01f, 6.03f, 7.51f, 3.22f);
        pathBuilder.lineToRelative(-7.52f, -1.0f);
        pathBuilder.lineToRelative(0.01f, -2.22f);
        pathBuilder.moveToRelative(7.5f, 8.72f);
        pathBuilder.lineTo(4.0f, 17.97f);
        pathBuilder.verticalLineToRelative(-2.22f);
        pathBuilder.lineToRelative(7.51f, -1.0f);
        pathBuilder.moveTo(2.01f, 3.0f);
        pathBuilder.lineTo(2.0f, 10.0f);
        pathBuilder.lineToRelative(15.0f, 2.0f);
        pathBuilder.lineToRelative(-15.0f, 2.0f);
        pathBuilder.lineToRelative(0.01f, 7.0f);
        A5.f_2.C(pathBuilder, 23.0f, 12.0f, 2.01f, 3.0f);
        // All subpaths built above are added as one path filled with black.
        app.compose.interop.ImageVectorKt.addPath(builder, pathBuilder.getNodes(), 0, brushA);
        ImageVector imageVectorB = builder.build();
        cachedIcon = imageVectorB;
        return imageVectorB;
    }
}
