/*
 * Composes a full-width attachments section as a column: a title from a string resource, a small
 * gap, a wrapping row of attachment items that each get onAction, a gap, a horizontal divider,
 * then a final A5.f_2.x call. The body is skipped when the composer reports attachments and
 * onAction unchanged and bit 0 of i is clear. The restart scope re-runs it with the same modifier,
 * list, callback and flags.
 */
package app.ui4;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import app.attachments.ui.AttachmentListContent;
import app.adhesion.ItemListContent;

import java.util.List;

public abstract class AttachmentsSectionKt {
    public static androidx.compose.ui.graphics.vector.ImageVector sharedCache;

    public static final void AttachmentsSection(androidx.compose.ui.Modifier.Companion modifier, List attachments, kotlin.jvm.functions.Function1 onAction,
            androidx.compose.runtime.Composer composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(attachments, "attachments");
        composer.startRestartGroup(-1668186954);
        // Bits 1 and 2 are forced for the modifier slot, so modifier is never compared; bit 0
        // still comes from i and, when set, blocks skipping.
        int dirty = i | 6;
        // When the caller already set bits in 48 (attachments) or 384 (onAction), those flags are
        // kept; otherwise the composer check adds the changed value (32 or 256) or the unchanged
        // value (16 or 128).
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(attachments) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty = dirty | (composer.changedInstance(onAction) ? 256 : 128);
        }
        androidx.compose.ui.Modifier.Companion currentModifier;
        // Skipping needs the masked bits to equal 2+16+128: with both arguments unchanged, dirty
        // is 6|16|128 = 150 and 150 & 147 = 146; a changed list sets 32 instead of 16 and the body
        // runs.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            // The passed modifier is kept only on the skip path; otherwise androidx.compose.ui.Modifier.Companion is used. The
            // restart lambda receives whichever one applied.
            currentModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(currentModifier, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compositeKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillWidth);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A first composition creates the layout node from nodeFactory; a recomposition reuses
            // the node already in place.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                c1.c_2.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            // The title text is looked up from the app's string resources and styled with the
            // theme's titleMedium typography.
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951732, composer, 0);
            androidx.compose.ui.text.TextStyle titleStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleMedium();
            app.compose.interop.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(5), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65022);
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.size(currentModifier, 4), composer, 0);
            androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(currentModifier, 1.0F);
            float f = 8;
            // rememberComposableLambda keeps one lambda instance across recompositions and updates
            // its captured AttachmentListContent, which carries onAction and the attachments list;
            // the items wrap with spacing f between them.
            androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(listModifier, app.compose.interop.ArrangementKt.spacedBy(f), null, null, 0, 0, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1786281403, true, new AttachmentListContent(6, onAction, attachments), composer, 54), composer, 1572918, 60);
            // The same f = 8 sets both the row spacing and the height of this gap.
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(currentModifier, f), composer, 0);
            app.compose.interop.DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            A5.f_2.x(currentModifier, f, composer, true);
        }
        // A null scope means no restart is registered; otherwise ItemListContent re-invokes this
        // composable with currentModifier, the same list and callback, and the original flags i.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ItemListContent(currentModifier, attachments, onAction, i, 1));
        }
    }
}
