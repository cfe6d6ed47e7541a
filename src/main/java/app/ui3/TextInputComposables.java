package app.ui3;

import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.inputmethod.CursorAnchorInfo;

import anchor.CursorAnchorHelper;
import app.attachments.ui.ScreenContentLambda;
import app.ui.forms.CallbackInvoker;
import ui.components.ContentLambda;
import direction.TextDirection;
import editor.EditorBoundsInfoHelper;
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
import textinput.TextFieldValue;
import textinput.TextLayoutResult;
import textlayout.ListUtils;
import textlayout.MultiParagraph;
import textlayout.TextLayout;
import textlayout.TextRangeFactory;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class TextInputComposables {
    public static ImageVector cachedIcon;

    /**
     * Full-width clickable row that shows a title and a subtitle next to a themed drawable.
     */
    public static final void TwoLineButton(Modifier modifier, final String title, final String subtitle, final Function0 onClick, Composer composer, final int $changed) {
        composer.startRestartGroup(144974264);
        int $dirty = $changed | 6 | (composer.changed(title) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (($dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = Modifier.Companion;
            Drawable drawableA = app.error.RememberHelper.placeholderDrawable(composer);
            androidx.compose.ui.Modifier modifierE = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
            composer.startReplaceGroup(5004770);
            // The click wrapper is rebuilt only when onClick's slot reports changed (2048).
            boolean zI = ($dirty & 7168) == 2048;
            Object objN = composer.rememberedValue();
            if (zI || objN == Composer.Companion.getEmpty()) {
                objN = new CallbackInvoker(15, onClick);
                composer.updateRememberedValue(objN);
            }
            Function0 clickAction = (Function0) objN;
            composer.endReplaceGroup();
            androidx.compose.material3.CardKt.OutlinedCard(app.compose.interop.ClickableKt.clickable(modifierE, false, null, clickAction, 7), null, null, null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(758821316, true, new ScreenContentLambda(title, subtitle, drawableA, 26), composer, 54), composer, 196608, 30);
        }
        Modifier usedModifier = modifier;
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateU = composer.endRestartGroup();
        if (scopeUpdateU != null) {
            scopeUpdateU.updateScope(new ContentLambda(usedModifier, title, subtitle, onClick, $changed, 2));
        }
    }

    /**
     * Fills a reused builder with selection, caret, composing-text, editor-bounds and visible-line
     * data for the input method.
     */
    public static final CursorAnchorInfo buildCursorAnchorInfo(CursorAnchorInfo.Builder cursorAnchorInfoBuilder, TextFieldValue textFieldValue, TextLayoutResult textLayoutResult, TextLayout textLayout, Matrix matrix, Rect rectF2, Rect rectF22, boolean z, boolean z2, boolean z3, boolean z4) {
        TextLayout textLayout2 = textLayout;
        Rect rectF23 = rectF2;
        // Resets first so nothing from a previous call leaks into this snapshot.
        cursorAnchorInfoBuilder.reset();
        cursorAnchorInfoBuilder.setMatrix(matrix);
        long selection = textFieldValue.b;
        int selectionStart = ListUtils.f(selection);
        cursorAnchorInfoBuilder.setSelectionRange(selectionStart, ListUtils.e(selection));
        // An insertion marker is added only when z is set and a selection exists (start is not
        // negative).
        if (z && selectionStart >= 0) {
            int caretLine = textLayoutResult.k(selectionStart);
            Rect caretRect = textLayout2.c(caretLine);
            // The high 32 bits of textLayout2.c give the width bound for the caret x.
            float caretX = kotlin.ranges.RangesKt.coerceIn(caretRect.getLeft(), 0.0f, (int) (textLayout2.c >> 32));
            boolean caretTopVisible = containsPoint(rectF2, caretX, caretRect.getTop());
            boolean caretBottomVisible = containsPoint(rectF2, caretX, caretRect.getBottom());
            boolean rtl = textLayout2.a(caretLine) == TextDirection.Rtl;
            // Flag 1 marks a visible part, 2 an invisible part and 4 right-to-left. A caret with
            // only one end on screen gets both 1 and 2.
            int flags = (caretTopVisible || caretBottomVisible) ? 1 : 0;
            if (!caretTopVisible || !caretBottomVisible) {
                flags |= 2;
            }
            if (rtl) {
                flags |= 4;
            }
            cursorAnchorInfoBuilder.setInsertionMarkerLocation(caretX, caretRect.getTop(), caretRect.getBottom(), caretRect.getBottom(), flags);
        }
        if (z2) {
            ListUtils composition = textFieldValue.c;
            int compositionStart = composition != null ? ListUtils.f(composition.a) : -1;
            int compositionEnd = composition != null ? ListUtils.e(composition.a) : -1;
            // A null composition gives start -1, and an empty one gives start equal to end. Both
            // are skipped.
            if (compositionStart >= 0 && compositionStart < compositionEnd) {
                CharSequence textSegment = textFieldValue.a.e.subSequence(compositionStart, compositionEnd);
                cursorAnchorInfoBuilder.setComposingText(compositionStart, textSegment);
                int transformedStart = textLayoutResult.k(compositionStart);
                int transformedEnd = textLayoutResult.k(compositionEnd);
                // Holds four floats per character: left, top, right, bottom. A three-character
                // composition needs 12.
                float[] characterPositionBuffer = new float[(transformedEnd - transformedStart) * 4];
                textLayout2.b.a(TextRangeFactory.b(transformedStart, transformedEnd), characterPositionBuffer);
                for (int i = compositionStart; i < compositionEnd; i++) {
                    int transformedOffset = textLayoutResult.k(i);
                    int index = (transformedOffset - transformedStart) * 4;
                    float left = characterPositionBuffer[index];
                    float top = characterPositionBuffer[index + 1];
                    float right = characterPositionBuffer[index + 2];
                    float bottom = characterPositionBuffer[index + 3];
                    rectF23.getClass();
                    // Overlap uses strict comparisons while containsPoint includes edges. A box
                    // that only touches the visible rect's edge is therefore flagged invisible (2)
                    // but not visible.
                    boolean overlaps = rectF23.getLeft() < right && left < rectF23.getRight() && rectF23.getTop() < bottom && top < rectF23.getBottom();
                    int characterFlags = overlaps ? 1 : 0;
                    if (!containsPoint(rectF2, left, top) || !containsPoint(rectF2, right, bottom)) {
                        characterFlags |= 2;
                    }
                    if (textLayout2.a(transformedOffset) == TextDirection.Rtl) {
                        characterFlags |= 4;
                    }
                    cursorAnchorInfoBuilder.addCharacterBounds(i, left, top, right, bottom, characterFlags);
                }
            }
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // Editor bounds need API 33 and visible line bounds need API 34. Both the editor and
        // handwriting bounds use rectF22.
        if (sdkInt >= 33 && z3) {
            cursorAnchorInfoBuilder.setEditorBoundsInfo(EditorBoundsInfoHelper.h().setEditorBounds(ColorKt.z(rectF22)).setHandwritingBounds(ColorKt.z(rectF22)).build());
        }
        // Visible line bounds are skipped when rectF2.e() holds.
        if (sdkInt >= 34 && z4 && !rectF2.e()) {
            int startLineIndex = textLayout2.b.e(rectF2.getTop());
            MultiParagraph multiParagraph = textLayout2.b;
            int endLineIndex = multiParagraph.e(rectF2.getBottom());
            // Reports every line from the one at the visible top to the one at the visible bottom,
            // both ends inclusive.
            if (startLineIndex <= endLineIndex) {
                int line = startLineIndex;
                while (true) {
                    CursorAnchorHelper.h(cursorAnchorInfoBuilder, textLayout2.e(line), multiParagraph.g(line), multiParagraph.f(line), multiParagraph.b(line));
                    if (line == endLineIndex) {
                        break;
                    }
                    line++;
                }
            }
        }
        return cursorAnchorInfoBuilder.build();
    }

    // True when the point lies inside the rectangle, edges included.
    public static final boolean containsPoint(Rect rectF2, float position, float f) {
        float left = rectF2.getLeft();
        return position <= rectF2.getRight() && left <= position && f <= rectF2.getBottom() && rectF2.getTop() <= f;
    }

    /**
     * Built once and kept in cachedIcon; later calls return that same instance.
     */
    public static final ImageVector getSendIcon() {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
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
        app.compose.interop.ImageVectorKt.addPath(builder, pathBuilder.getNodes(), 0, brushA);
        ImageVector imageVectorB = builder.build();
        cachedIcon = imageVectorB;
        return imageVectorB;
    }
}
