/*
 * Renders a clickable list row for a tool, draws multi-paragraph text with one brush, and builds a
 * cached right-chevron vector. ToolItem follows Compose's restart-group protocol: it folds
 * per-argument change bits into a dirty mask and skips its body when nothing changed. Otherwise it
 * emits a Row node holding an avatar, the tool name and a trailing arrow, then registers a block
 * that reruns it on recomposition. drawParagraphWithBrush saves the canvas and hands the plain
 * cases to drawParagraphLines, which moves the canvas down one paragraph at a time. It then
 * restores the canvas. keyboardArrowRightIcon is the only static state.
 */
package app.ui3;

import app.measurement.AccountScaffold;
import app.compose.ComposeHelpers;
import app.compose.NodeUpdater;
import app.tools.ToolItemUpdateBlock;
import app.ui.forms.CallbackInvoker;
import app.ui.screen.DefaultShapeHolder;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.BrushKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.ShaderBrush;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.Paragraph;
import androidx.compose.ui.text.ParagraphInfo;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;
import account.data.AsyncImageKt;
import coil.request.CachePolicy;
import coil.request.ImageRequest;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Shader;

import java.util.ArrayList;

public abstract class ToolItemHelpers {
    public static ImageVector keyboardArrowRightIcon;

    /**
     * Arguments are packed into 3-bit slots of the dirty mask, starting at bit 1 for avatar, bit 4
     * for toolName, bit 7 for icon and bit 10 for onClick, with bit 0 coming from $dirty. In each
     * slot the higher flag means changed and the lower means unchanged. The icon slot is always
     * marked unchanged by the fixed 128.
     */
    public static final void ToolItem(int $dirty, Function0 onClick, ComposerImpl composer, String avatar, String toolName, ImageVector icon) {
        ImageVector arrowIcon;
        Intrinsics.checkNotNullParameter(toolName, "toolName");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1791519675);
        int dirty = $dirty | (composer.changed(avatar) ? 4 : 2) | (composer.changed(toolName) ? 32 : 16) | 128 | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 1171 keeps bit 0 and the unchanged bit of each slot. XOR with 1170 is zero only when
        // every slot says unchanged and bit 0 is clear, as in 2|16|128|1024 = 1170. Only then, and
        // only if the composer allows skipping, is the body skipped.
        if (((dirty & 1171) ^ 1170) != 0 || !composer.getSkipping()) {
            composer.startDefaults();
            // When bit 0 of $dirty is clear or the defaults are invalid, the arrow comes from
            // UiHelper's keyboard-arrow icon; otherwise the given icon is kept. In both branches
            // -897 clears bits 7 to 9, the icon slot.
            if (($dirty & 1) == 0 || composer.getDefaultsInvalid()) {
                arrowIcon = UiHelper.getKeyboardArrowRightIcon();
                dirty &= -897;
            } else {
                composer.skipToGroupEnd();
                dirty &= -897;
                arrowIcon = icon;
            }
            composer.endDefaults();
            composer.startReplaceGroup(5004770);
            // 7168 isolates the onClick slot, and 2048 there means the caller reported a new
            // lambda. That forces a fresh CallbackInvoker even when one is already remembered.
            int invalid = (dirty & 7168) == 2048 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            // Composer.Companion.Empty is what rememberedValue returns when nothing was stored
            // yet, which is the first composition of this group.
            if (invalid != 0 || remembered == Composer.Companion.Empty) {
                remembered = new CallbackInvoker(28, onClick);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick2 = (Function0) remembered;
            composer.end(false);
            // The row fills the width, is clickable through the remembered wrapper, is at least 72
            // tall and is padded by 16 on each side. Padding comes after the minimum size, so the
            // 72 includes the padding.
            Modifier modifier = SizeKt.fillMaxWidth(ClickableKt.clickable(Modifier.Companion, false, null, onClick2, 7), 1.0F);
            Modifier modifierMinSize = SizeKt.defaultMinSize(modifier, 0.0F, 72, 1);
            Modifier modifier2 = PaddingKt.padding(modifierMinSize, 16);
            Alignment.Vertical alignment = Alignment.Companion.CenterVertically;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier2);
            Function0 factory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            // While inserting, a new layout node is created from the factory; on recomposition the
            // existing node is reused, and the setters below update its measure policy, locals and
            // modifier.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is written only for a new node or when the remembered hash
            // differs, which avoids a redundant write on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(ComposeUiNode.Companion.SetModifier, composer, materializedModifier);
            // A null or blank avatar shows the placeholder vector at 40 square, tinted with the
            // scheme's primary colour. Otherwise an image request loads the resolved avatar data
            // with memory and disk caching enabled, passes the placeholder vector as a painter,
            // and crops into the same 40 square.
            if (avatar == null || StringsKt.isBlank(avatar)) {
                composer.startReplaceGroup(422924531);
                ImageVector placeholder = AccountScaffold.getPlaceholder();
                Modifier sizeModifier = SizeKt.size(Modifier.Companion, 40);
                ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
                ImageKt.Image(placeholder, null, sizeModifier, null, null, 0.0F, new BlendModeColorFilter(scheme.primary, 5), composer, 432, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(423251798);
                ImageRequest.Builder requestBuilder = new ImageRequest.Builder((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
                requestBuilder.data = ComposeHelpers.resolveImageData(composer.consume(DefaultShapeHolder.local), avatar);
                requestBuilder.memoryCachePolicy = requestBuilder.diskCachePolicy = CachePolicy.ENABLED;
                requestBuilder.applyDefaults();
                ImageRequest model = requestBuilder.build();
                VectorPainter placeholderPainter = VectorPainterKt.rememberVectorPainter(AccountScaffold.getPlaceholder(), composer);
                ContentScale contentScale = ContentScale.Companion.Crop;
                Modifier sizeModifier2 = SizeKt.size(Modifier.Companion, 40);
                ColorScheme scheme2 = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
                // (dirty & 112) forwards toolName's slot as the change flags for the argument that
                // receives toolName as the content description.
                AsyncImageKt.AsyncImage(model, toolName, sizeModifier2, null, placeholderPainter, null, null, null, contentScale, new BlendModeColorFilter(scheme2.primary, 5), composer, (dirty & 112) | 33152, 6, 60392);
                composer.end(false);
            }
            SpacerKt.Spacer(composer, SizeKt.size(Modifier.Companion, 16));
            TextStyle titleMedium = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the name take all the width left after the avatar, the
            // two spacers and the arrow.
            Modifier weightModifier = new LayoutWeightElement(true, 1.0F);
            // (dirty >> 3) & 14 moves toolName's slot from bits 4 to 6 down to bits 1 to 3, the
            // slot of Text's first argument.
            TextKt.Text(toolName, weightModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer, (dirty >> 3) & 14, 0, 65532);
            SpacerKt.Spacer(composer, SizeKt.size(Modifier.Companion, 16));
            String contentDescription = StringResources_androidKt.stringResource(2131952374, composer);
            ColorScheme scheme3 = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
            IconKt.Icon(arrowIcon, contentDescription, SizeKt.size(Modifier.Companion, 24), scheme3.onSurfaceVariant, composer, 384, 0);
            // end(true) closes the reusable node started above, before the restart group ends.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            arrowIcon = icon;
        }
        // A non-null scope means this call can be restarted. The update block replays it with the
        // same avatar, name and onClick, the resolved arrow and the original $dirty.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToolItemUpdateBlock(avatar, toolName, arrowIcon, onClick, $dirty);
        }
    }

    /**
     * With one paragraph, or with a SolidColor, every paragraph is painted with the brush as
     * given. With several paragraphs and a ShaderBrush, one shader is sized to the widest
     * paragraph by the summed heights, so a gradient runs across all of them. Any other brush type
     * paints nothing when there are several paragraphs. The canvas is saved first and restored
     * last, so the downward translations never reach the caller.
     */
    public static final void drawParagraphWithBrush(MultiParagraph multiParagraph, Canvas canvas, Brush brush, float alpha, Shadow shadow, TextDecoration textDecoration, DrawStyle drawStyle) {
        canvas.save();
        ArrayList<ParagraphInfo> paragraphs = multiParagraph.paragraphInfoList;
        if (paragraphs.size() <= 1) {
            drawParagraphLines(multiParagraph, canvas, brush, alpha, shadow, textDecoration, drawStyle);
        } else if (brush instanceof SolidColor) {
            drawParagraphLines(multiParagraph, canvas, brush, alpha, shadow, textDecoration, drawStyle);
        } else if (brush instanceof ShaderBrush) {
            int cnt = paragraphs.size();
            float maxWidth = 0.0f;
            float height = 0.0f;
            for (int i = 0; i < cnt; i++) {
                ParagraphInfo paragraphInfo = paragraphs.get(i);
                height += paragraphInfo.paragraph.getHeight();
                maxWidth = Math.max(maxWidth, paragraphInfo.paragraph.getWidth());
            }
            // One shader spans all paragraphs; its matrix is shifted back as the canvas moves down.
            long intBits = ((long) Float.floatToRawIntBits(maxWidth)) << 32;
            // The size packs the width into the high 32 bits and the height into the low 32 as raw
            // float bits; the mask keeps a sign-extended height from spilling into the high half.
            // Paragraphs of 100 by 20 and 80 by 30 give a size of 100 by 50.
            long size = (((long) Float.floatToRawIntBits(height)) & 4294967295L) | intBits;
            Shader shader = ((ShaderBrush) brush).createShader(size);
            Matrix matrix = new Matrix();
            // Reading the shader's current local matrix first keeps any transform the brush
            // already set, and the per-paragraph offsets are added on top of it.
            shader.getLocalMatrix(matrix);
            int cnt2 = paragraphs.size();
            for (int i2 = 0; i2 < cnt2; i2++) {
                ParagraphInfo paragraphInfo2 = paragraphs.get(i2);
                paragraphInfo2.paragraph.paint(canvas, BrushKt.ShaderBrush(shader), alpha, shadow, textDecoration, drawStyle);
                Paragraph paragraph = paragraphInfo2.paragraph;
                canvas.translate(0.0f, paragraph.getHeight());
                // With the example sizes, the second paragraph is painted after a canvas shift of
                // 20 and a matrix shift of -20, so it samples rows 20 to 50 of the shader.
                matrix.postTranslate(0.0f, -paragraph.getHeight());
                shader.setLocalMatrix(matrix);
            }
        }
        canvas.restore();
    }

    /**
     * Paints the paragraphs in list order and moves the canvas down by each one's height, so each
     * paragraph starts at the sum of the heights before it. The canvas is left translated, so
     * callers must save and restore around this call.
     */
    public static final void drawParagraphLines(MultiParagraph multiParagraph, Canvas canvas, Brush brush, float alpha, Shadow shadow, TextDecoration textDecoration, DrawStyle drawStyle) {
        int cnt = multiParagraph.paragraphInfoList.size();
        for (int i = 0; i < cnt; i++) {
            ParagraphInfo paragraphInfo = multiParagraph.paragraphInfoList.get(i);
            paragraphInfo.paragraph.paint(canvas, brush, alpha, shadow, textDecoration, drawStyle);
            canvas.translate(0.0f, paragraphInfo.paragraph.getHeight());
        }
    }

    /**
     * Returns the cached chevron if it was already built. Otherwise it builds a black-filled,
     * right-pointing chevron on a 24 by 24 viewport from an explicit list of path nodes, caches it
     * and returns it.
     */
    public static final ImageVector getKeyboardArrowRight() {
        ImageVector localImageVector = keyboardArrowRightIcon;
        if (localImageVector != null) {
            return localImageVector;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        EmptyList emptyPath = VectorKt.EmptyPath;
        SolidColor fill = new SolidColor(Color.Companion.Black);
        ArrayList destination = new ArrayList<>(32);
        destination.add(new PathNode.MoveTo(8.59f, 16.59f));
        destination.add(new PathNode.LineTo(13.17f, 12.0f));
        destination.add(new PathNode.LineTo(8.59f, 7.41f));
        destination.add(new PathNode.LineTo(10.0f, 6.0f));
        destination.add(new PathNode.RelativeLineTo(6.0f, 6.0f));
        destination.add(new PathNode.RelativeLineTo(-6.0f, 6.0f));
        destination.add(new PathNode.RelativeLineTo(-1.41f, -1.41f));
        destination.add(PathNode.Close.INSTANCE);
        ImageVector.Builder.addPath(builder, destination, 0, fill);
        return keyboardArrowRightIcon = builder.build();
    }
}
