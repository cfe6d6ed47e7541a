/*
 * Composable helpers for text lines with an embedded icon, two full-width outlined cards, and a
 * painter for a bitmap that RememberQrBitmapLoader fills. The text helpers build an
 * AnnotatedString containing an inline-content marker. They pass Text a map whose key matches that
 * marker, together with a Placeholder sized in sp. Each composable opens a restart group and
 * registers a scope-update lambda so Compose can re-run it with the same arguments.
 * rememberImagePainter keeps a bitmap in remembered state, starts a loader in a LaunchedEffect,
 * and paints a blank bitmap until one is stored.
 */
package app.qr;

import app.adhesion.DualLambda;
import app.preview.chat.ActionDispatchLambda;
import androidx.compose.foundation.text.InlineTextContent;
import app.ui.components2.BadgeLambda;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;

import kotlin.Pair;


import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.text.font.FontWeight;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.AndroidImageBitmap;

import androidx.compose.ui.graphics.painter.BitmapPainter;


public abstract class InlineContentKt {
    /**
     * Builds one annotated line: the resource string, a space, a 16sp icon slot, a space, then
     * message in the Bold weight.
     */
    public static final void InlineContentText(Modifier.Companion modifier, String message, int i, Composer composer, int i2) {
        Modifier.Companion modifier2;
        composer.startRestartGroup(686114935);
        // The flags get 6 ORed in, plus 256 or 128 depending on whether i changed. The text is
        // skipped only if the result masked with 0x93 equals 146 and skipping is allowed. For
        // example, with i2 = 0 and i unchanged, (6 | 128) & 0x93 is 130, not 146, so the text is
        // rebuilt.
        if (((i2 | 6 | (composer.changed(i) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = Modifier.Companion;
            composer.startReplaceGroup(-2068505902);
            AnnotatedString.Builder textMeasurer = new AnnotatedString.Builder();
            textMeasurer.append(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952000, composer, 0));
            textMeasurer.append(" ");
            // This id must equal the key of the inline content map given to TextKt.annotated below,
            // or the slot is left without content.
            androidx.compose.foundation.text.InlineTextContentKt.appendInlineContent(textMeasurer, "inlineContent", "\uFFFD");
            textMeasurer.append(" ");
            // pushStyle returns an index, and popping it in finally closes the bold span even if
            // append throws, so the builder never keeps an open style.
            int styleIndex = textMeasurer.pushStyle(app.compose.interop.SpanStyleKt.spanStyle(0L, 0L, FontWeight.Companion.getBold(), 0, 0, null, null, 0L, 0.0F, null, null, 0L, null, null, 65531));
            try {
                textMeasurer.append(message);
            } finally {
                textMeasurer.pop(styleIndex);
            }
            androidx.compose.ui.text.AnnotatedString annotatedText = textMeasurer.toAnnotatedString();
            composer.endReplaceGroup();
            // The placeholder reserves a 16sp by 16sp slot in the line for the icon.
            androidx.compose.ui.text.Placeholder placeholder = app.compose.interop.PlaceholderKt.Placeholder(TextUnitKt.getSp(16), 4, TextUnitKt.getSp(16));
            // The icon lambda is remembered under a fixed key, so recompositions reuse it, while
            // BadgeLambda captures the caller's i.
            androidx.compose.runtime.internal.ComposableLambda inlineIcon = ComposableLambdaKt.rememberComposableLambda(337299343, true, new BadgeLambda(i, 2), composer, 54);
            // Text gets the map keyed by "inlineContent" and the bodyMedium style from the current
            // Material typography.
            app.compose.interop.TextKt.AnnotatedText(annotatedText, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, kotlin.collections.MapsKt.mapOf(new Pair<>("inlineContent", new InlineTextContent(placeholder, (kotlin.jvm.functions.Function3) inlineIcon))), null, composer.consume(TypographyKt.getLocalTypography()).getBodyMedium(), composer, 48, 0, 98300);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registered so Compose can restart this scope later; it captures modifier2, message,
            // i and i2.
            scope.updateScope(new DualLambda(modifier2, message, i, i2));
        }
    }

    /**
     * Draws an outlined card whose content is the static card lambda, sized through SizeKt.e with
     * 1.0.
     */
    public static final void ContentSpacer(Modifier.Companion modifier, Composer composer, int i) {
        Modifier.Companion modifier2;
        composer.startRestartGroup(850607247);
        // The flags get 6 ORed in, and skipping needs the low two bits to equal 2. Flags 0 give 6
        // & 3 = 2 and may skip, while flags 1 give 7 & 3 = 3 and always recompose.
        if (((i | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = Modifier.Companion;
            // The card fills the full width, and its content is the shared static
            // GoogleCardLambdas lambda.
            androidx.compose.material3.CardKt.Card(SizeKt.fillMaxWidth(modifier2, (float) 1.0d), null, null, null, null, (kotlin.jvm.functions.Function3) GoogleCardLambdas.googleOutlinedCard, composer, 196608, 30);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 6 of ActionDispatchLambda is registered for restarts here; the sibling
            // composables below use kinds 7, 8 and 9.
            scope.updateScope(new ActionDispatchLambda(modifier2, i, 6));
        }
    }

    /**
     * Same structure as ContentSpacer, but with the MicrosoftCardLambdas card content and restart
     * kind 7.
     */
    public static final void ContentSpacerAlt(Modifier.Companion modifier, Composer composer, int i) {
        Modifier.Companion modifier2;
        composer.startRestartGroup(1720570807);
        if (((i | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = Modifier.Companion;
            androidx.compose.material3.CardKt.Card(SizeKt.fillMaxWidth(modifier2, (float) 1.0d), null, null, null, null, (kotlin.jvm.functions.Function3) MicrosoftCardLambdas.microsoftOutlinedCard, composer, 196608, 30);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionDispatchLambda(modifier2, i, 7));
        }
    }

    /**
     * Writes one line: a resource string, a space, and a 12sp inline icon from the static
     * TrailingIconLambdas.trailingIcon. Nothing follows the icon.
     */
    public static final void InlineTextLine(Modifier.Companion modifier, Composer composer, int i) {
        Modifier.Companion modifier2;
        composer.startRestartGroup(1810086415);
        if (((i | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = Modifier.Companion;
            composer.startReplaceGroup(31292782);
            AnnotatedString.Builder textMeasurer = new AnnotatedString.Builder();
            textMeasurer.append(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951699, composer, 0));
            textMeasurer.append(" ");
            androidx.compose.foundation.text.InlineTextContentKt.appendInlineContent(textMeasurer, "inlineContent", "\uFFFD");
            // At 12sp this slot is smaller than the 16sp one in InlineContentText.
            androidx.compose.ui.text.Placeholder placeholder = app.compose.interop.PlaceholderKt.Placeholder(TextUnitKt.getSp(12), 4, TextUnitKt.getSp(12));
            // Because the icon is a shared static lambda, nothing is remembered per call here,
            // unlike the BadgeLambda in InlineContentText.
            ComposableLambdaImpl composableLambdaImpl = TrailingIconLambdas.trailingIcon;

            androidx.compose.ui.text.AnnotatedString annotatedText = textMeasurer.toAnnotatedString();
            composer.endReplaceGroup();
            app.compose.interop.TextKt.AnnotatedText(annotatedText, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, kotlin.collections.MapsKt.mapOf(new Pair<>("inlineContent", new InlineTextContent(placeholder, (kotlin.jvm.functions.Function3) composableLambdaImpl))), null, composer.consume(TypographyKt.getLocalTypography()).getBodyMedium(), composer, 48, 0, 98300);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionDispatchLambda(modifier2, i, 8));
        }
    }

    /**
     * Same as InlineTextLine, but with another string resource and DefaultIconLambdas.defaultIcon
     * as the icon. Here the annotated string is built before the placeholder, and the two do not
     * depend on each other.
     */
    public static final void InlineTextLineAlt(Modifier.Companion modifier, Composer composer, int i) {
        Modifier.Companion modifier2;
        composer.startRestartGroup(-896523333);
        if (((i | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = Modifier.Companion;
            composer.startReplaceGroup(1729506416);
            AnnotatedString.Builder textMeasurer = new AnnotatedString.Builder();
            textMeasurer.append(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952434, composer, 0));
            textMeasurer.append(" ");
            androidx.compose.foundation.text.InlineTextContentKt.appendInlineContent(textMeasurer, "inlineContent", "\uFFFD");

            androidx.compose.ui.text.AnnotatedString annotatedText = textMeasurer.toAnnotatedString();
            androidx.compose.ui.text.Placeholder placeholder = app.compose.interop.PlaceholderKt.Placeholder(TextUnitKt.getSp(12), 4, TextUnitKt.getSp(12));
            ComposableLambdaImpl composableLambdaImpl = DefaultIconLambdas.defaultIcon;
            composer.endReplaceGroup();
            app.compose.interop.TextKt.AnnotatedText(annotatedText, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, kotlin.collections.MapsKt.mapOf(new Pair<>("inlineContent", new InlineTextContent(placeholder, (kotlin.jvm.functions.Function3) composableLambdaImpl))), null, composer.consume(TypographyKt.getLocalTypography()).getBodyMedium(), composer, 48, 0, 98300);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionDispatchLambda(modifier2, i, 9));
        }
    }

    public static final BitmapPainter rememberImagePainter(String content, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(content, "content");
        composer.startReplaceGroup(1377454061);
        Density density = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
        // The side length is 150 rounded to pixels at the current density, for example 450 at a
        // density of 3; the inset is 0.
        int sizePx = app.compose.interop.DensityKt.roundToPx(density, 150);
        int insetPx = app.compose.interop.DensityKt.roundToPx(density, 0);
        composer.startReplaceGroup(5004770);
        // i2 takes the caller's flag bits for content and XORs them with 6, and the next line
        // decides whether to make a new state. With flags 0, i2 is 6, so the composer is asked
        // whether content changed. With flags 4, i2 is 2 and (4 & 6) is 4, so a new state is
        // forced without asking. With flags 6, i2 is 0 and the old state is kept.
        int i2 = (i & 14) ^ 6;
        boolean z = true;
        boolean z2 = (i2 > 4 && composer.changed(content)) || (i & 6) == 4;
        Object remembered = composer.rememberedValue();
        Object composerEmptyMarker = Composer.Companion.getEmpty();
        if (z2 || remembered == composerEmptyMarker) {
            // A new content starts from a null bitmap under structural equality, so storing an
            // equal value again does not notify readers.
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        MutableState mutableState = (MutableState) remembered;
        composer.endReplaceGroup();
        // This read becomes the LaunchedEffect key, so the effect restarts whenever the stored
        // bitmap changes.
        Bitmap bitmap = (Bitmap) mutableState.getValue();
        composer.startReplaceGroup(-1224400529);
        // The loader is rebuilt when the state object, inset, size or content check changes; the
        // content part repeats the test used for the state above.
        boolean changed = composer.changed(mutableState) | composer.changed(insetPx) | (((i2 <= 4 || !composer.changed(content)) && (i & 6) != 4) ? false : z) | composer.changed(sizePx);
        Object remembered2 = composer.rememberedValue();
        if (changed || remembered2 == composerEmptyMarker) {
            // The loader is handed mutableState, and that is the only link shown between its work
            // and the painter below.
            RememberQrBitmapLoader loader = new RememberQrBitmapLoader(sizePx, insetPx, null, mutableState, content);
            composer.updateRememberedValue(loader);
            remembered2 = loader;
        }
        Function2 function2 = (Function2) remembered2;
        composer.endReplaceGroup();
        androidx.compose.runtime.EffectsKt.LaunchedEffect(bitmap, function2, composer, 0);
        Bitmap bitmap2 = (Bitmap) mutableState.getValue();
        composer.startReplaceGroup(5004770);
        // The painter is rebuilt only when the stored bitmap changes, so each bitmap gets one
        // painter.
        boolean changed2 = composer.changed(bitmap2);
        Object remembered3 = composer.rememberedValue();
        if (changed2 || remembered3 == composerEmptyMarker) {
            Bitmap current = (Bitmap) mutableState.getValue();
            // Blank transparent bitmap until the loader has produced one
            if (current == null) {
                current = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888);
                current.eraseColor(0);
            }
            remembered3 = app.compose.interop.BitmapPainterKt.BitmapPainter(new AndroidImageBitmap(current));
            composer.updateRememberedValue(remembered3);
        }
        BitmapPainter painter = (BitmapPainter) remembered3;
        composer.endReplaceGroup();
        // This second end closes the function-wide group opened on entry, and leaving it out would
        // unbalance the composer's groups.
        composer.endReplaceGroup();
        return painter;
    }
}
