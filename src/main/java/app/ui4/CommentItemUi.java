/*
 * Draws a full-width row for a comment: a label of a string resource followed by the creator's
 * name in bold, an 8-unit spacer, and a cancel icon that calls onClickCancel. The row's layout
 * node is emitted by hand through the composer, so startReusableNode, the node setters and endNode
 * have to stay in this order. The visible flag changes only the icon's alpha. getCheckIcon
 * separately builds and caches a check-mark vector.
 */
package app.ui4;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.message.ComposableContentLambda;
import app.ui.layout.AuthUrlBuilder;

import br.com.zenroza.joinin.core.model.feed.Comment;

import java.util.ArrayList;

public abstract class CommentItemUi {
    public static androidx.compose.ui.graphics.vector.ImageVector checkIcon;

    public static final void CommentCancelRow(androidx.compose.ui.Modifier modifier, final Comment comment, boolean visible, final kotlin.jvm.functions.Function0 onClickCancel, androidx.compose.runtime.Composer composer, final int changed) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickCancel, "onClickCancel");
        composer.startRestartGroup(-991428712);
        // dirty combines the caller's changed bits with comment's change bit (32 changed, 16 same)
        // and, unless the caller set them, onClickCancel's bits (2048 or 1024). The 1171 mask
        // covers bits 1 and 2 and the "same" bits 16, 128 and 1024; only the exact value 1170 with
        // a skipping composer skips the body.
        dirty = changed | (composer.changed(comment) ? 32 : 16);
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClickCancel) ? 2048 : 1024;
        }

        // Skip recomposition when nothing relevant changed
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float alpha = 1.0F;
            // Width fill is applied first, so the padding of spacing lies inside the full width.
            androidx.compose.ui.Modifier filled = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            float spacing = 8;
            androidx.compose.ui.Modifier padded = app.compose.interop.PaddingKt.padding(filled, spacing);
            // Children are packed from the start and centered vertically.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 48);
            // Read before the node is started and applied to it through the setters below.
            int compoundKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A new layout node is created on first composition; later passes reuse the existing
            // one.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            kotlin.jvm.functions.Function2 setCompoundKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied again only on insertion or when it differs from the
            // remembered value.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                c1.c_2.x(compoundKey, composer, compoundKey, setCompoundKey);
            }

            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // Brackets the label building so its resource lookup keeps its own group of slots.
            composer.startReplaceGroup(-132087576);
            androidx.compose.ui.text.AnnotatedString.Builder textBuilder = new androidx.compose.ui.text.AnnotatedString.Builder();
            textBuilder.append(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953070, composer, 0));
            // Only text appended between pushStyle and pop is bold, so the resource string stays
            // plain and the space plus creator name are bold.
            int styleIndex = textBuilder.pushStyle(app.compose.interop.SpanStyleKt.spanStyle(0L, 0L, androidx.compose.ui.text.font.FontWeight.Companion.getBold(), 0, 0, null, null, 0L, 0.0F, null, null, 0L, null, null, 65531));

            try {
                textBuilder.append(" " + comment.getCreatedBy().getName());
            } finally {
                textBuilder.pop(styleIndex);
            }

            androidx.compose.ui.text.AnnotatedString label = textBuilder.toAnnotatedString();
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // The weight is the constant 1.0, so this check always passes.
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }

            // LayoutWeightElement(1.0, true) gives the label the width left over after the spacer
            // and icon, and fill makes it take that whole share.
            app.compose.interop.TextKt.AnnotatedText(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, null, composer, 0, 3120, 251900);
            // The same 8 used for padding sets the gap between label and icon.
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.width(companion, spacing), composer, 0);
            // The cancel icon is only shown while visible
            androidx.compose.ui.Modifier faded = androidx.compose.ui.draw.AlphaKt.alpha(companion, !visible ? 0.0F : alpha);
            composer.startReplaceGroup(1849434622);
            // This group wraps the remembered slot so the same interaction source is found on each
            // pass.
            Object remembered = composer.rememberedValue();
            // The stored object is reused across calls. A new one is made only when the slot holds
            // androidx.compose.runtime.Composer.Companion.getEmpty().
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (remembered == androidx.compose.runtime.Composer.Companion.getEmpty() ? app.ui.layout.B_2.q(composer) : remembered);
            composer.endReplaceGroup();
            // onClickCancel is attached here with enabled fixed to true.
            androidx.compose.ui.Modifier clickable = app.compose.interop.ClickableKt.clickable(faded, interactionSource, app.compose.interop.RippleKt.ripple(false), true, onClickCancel);
            // The cancel icon is material Icons.Outlined.Cancel, not getCheckIcon below.
            androidx.compose.ui.graphics.vector.ImageVector cancelIcon = androidx.compose.material.icons.outlined.CancelKt.getCancel(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
            // The tint follows the current color scheme's onSurfaceVariant, read during
            // composition.
            long tint = app.compose.interop.ColorSchemeKt.onSurfaceVariant(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
            // The second string resource is the icon's content description.
            app.compose.interop.IconKt.Icon(cancelIcon, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951810, composer, 0), clickable, tint, composer, 0, 0);
            // Closes the node opened by startReusableNode.
            composer.endNode();
        }

        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the caller's changed value so a restart repeats the call with the same
            // arguments.
            scope.updateScope(new ComposableContentLambda(changed, 3, onClickCancel, modifier, comment, visible));
        }
    }

    // Lazily builds and caches the outlined check icon
    public static final androidx.compose.ui.graphics.vector.ImageVector getCheckIcon() {
        // Calls after the first return the instance built then.
        androidx.compose.ui.graphics.vector.ImageVector cached = checkIcon;
        if (cached != null) {
            return cached;
        } else {
            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Outlined.Check", 24.0F, 24.0F, 24.0F, 24.0F, app.compose.interop.ColorKt.unspecified(), 5, false);
            java.util.List defaultFill = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
            androidx.compose.ui.graphics.SolidColor fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
            ArrayList list = new ArrayList<>(32);
            // Check mark on the 24-unit grid: (9, 16.17) to (4.83, 12), a relative step to (3.41,
            // 13.41), then to (9, 19) and (21, 7), a relative step to (19.59, 5.59), and back to
            // (9, 16.17).
            list.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(9.0F, 16.17F));
            list.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(4.83F, 12.0F));
            list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-1.42F, 1.41F));
            list.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(9.0F, 19.0F));
            list.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(21.0F, 7.0F));
            list.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-1.41F, -1.41F));
            list.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(9.0F, 16.17F));
            list.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
            app.compose.interop.ImageVectorKt.addPath(builder, list, 0, fill);
            checkIcon = builder.build();
            return checkIcon;
        }
    }
}
