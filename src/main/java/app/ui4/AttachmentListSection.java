/*
 * Draws an attachments section in Jetpack Compose and lazily builds a cached vector icon.
 * renderAttachments opens a restart group and folds change checks on its arguments into an int. It
 * then either skips or emits a full-width column holding the title, the attachment rows, a divider
 * and spacers. It closes the group and, when the composer hands back a scope, registers
 * ItemListContent so a recomposition reruns it with the same arguments. getVisibilityOffIcon
 * builds its image once into a static field and returns the stored object on later calls while
 * that field stays non-null.
 */
package app.ui4;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.adhesion.ItemListContent;
import app.attachments.ui.AttachmentListContent;
import app.error.RememberHelper;

import java.util.List;

public abstract class AttachmentListSection {
    /**
     * Draws a full-width column: a title, a 4-unit gap, the attachments spaced 8 apart, then an
     * 8-unit gap and two closing calls. Only attachments passes through kotlin.jvm.internal.Intrinsics.h here.
     */
    public static final void renderAttachments(androidx.compose.ui.Modifier.Companion modifierCompanion, List attachments, kotlin.jvm.functions.Function1 onOpenAttachment, androidx.compose.runtime.Composer composer, int i) {
        int attachmentsHash;
        androidx.compose.ui.Modifier.Companion modifier;

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(attachments, "attachments");
        composer.startRestartGroup(737900986);
        // Or-ing 6 always sets the 2 and 4 bits, so the 2 bit wanted by the 146 test below is
        // present for every caller, and only the caller's 1 bit and the two argument checks decide
        // skipping.
        attachmentsHash = i | 6;
        // The attachments check runs only when the caller left both 16 and 32 clear in i; then 32
        // means changed and 16 unchanged, so i = 0 with an unchanged list gives 6 | 16 = 22.
        if ((i & 48) == 0) {
            attachmentsHash |= composer.changedInstance(attachments) ? 32 : 16;
        }
        // Same scheme for onOpenAttachment under mask 384: 256 for changed, 128 for unchanged,
        // checked only when the caller set neither bit.
        if ((i & 384) == 0) {
            attachmentsHash |= composer.changedInstance(onOpenAttachment) ? 256 : 128;
        }
        // 147 masks bits 1, 2, 16 and 128. For example, 6|16|128 = 150 and 150 & 147 = 146.
        // Drawing is skipped only when bit 1 is clear, 16 and 128 are set and composer.getSkipping() holds.
        if ((attachmentsHash & 147) == 146 && composer.getSkipping()) {
            // Skipping keeps what was emitted before, and modifier keeps the caller's value so the
            // restart lambda passes it back unchanged.
            composer.skipToGroupEnd();
            modifier = modifierCompanion;
        } else {
            // modifierCompanion is not used when drawing; the column starts from
            // Modifier.Companion, and that value is what the restart lambda later receives.
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            modifier = companion;
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // When inserting, a fresh node is built from the ComposeUiNode constructor; otherwise
            // useNode takes the node kept from the previous composition.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy, the resolved composition locals and, after the key hash, the
            // materialized modifier are set on the node in this order, each through UpdaterKt.set.
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when composer.getInserting() is set or the stored value differs, so
            // an unchanged hash causes no write.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            // The title string is looked up through the composer by resource id, and its style is
            // titleMedium from the current LocalTypography.
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951732, composer, 0);
            androidx.compose.ui.text.TextStyle textStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleMedium();
            app.compose.interop.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(5), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65022);
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.size(companion, 4), composer, 0);
            androidx.compose.ui.Modifier fullWidthModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0f);
            // spacing 8 serves both as the FlowRow gap between attachments and as the height of
            // the spacer below the rows.
            float spacing = 8;
            // Rows are drawn by a remembered composable lambda wrapping AttachmentListContent with
            // onOpenAttachment and attachments, so the list and the callback reach each item only
            // through that lambda.
            androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(fullWidthModifier, app.compose.interop.ArrangementKt.spacedBy(spacing), null, null, 0, 0, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(472272255, true, new AttachmentListContent(5, onOpenAttachment, attachments), composer, 54), composer, 1572918, 60);
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, spacing), composer, 0);
            app.compose.interop.DividerKt.HorizontalDivider(null, 0.0f, 0L, composer, 0, 7);
            app.error.RememberHelper.spaceAndEndNode(companion, spacing, composer, true);
        }
        // endRestartGroup may return null; when it gives a scope, ItemListContent is registered
        // with modifier, attachments, onOpenAttachment and the original i, so recomposition
        // redraws with the same inputs.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ItemListContent(modifier, attachments, onOpenAttachment, i, 0));
        }
    }

    /**
     * Cache for getVisibilityOffIcon, null until the first call builds the icon; setting it back
     * to null makes the next call build a new one.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector visibilityOffIcon;

    public static final androidx.compose.ui.graphics.vector.ImageVector getVisibilityOffIcon() {
        androidx.compose.ui.graphics.vector.ImageVector imageVector = visibilityOffIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // All four size arguments are 24, so the path coordinates below fall within a 24-unit
        // square.
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Outlined.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List defaultFill = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = K0.a_2.g(12.0f, 6.0f);
        pathBuilder.curveToRelative(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
        pathBuilder.curveToRelative(-0.59f, 1.22f, -1.42f, 2.27f, -2.41f, 3.12f);
        pathBuilder.lineToRelative(1.41f, 1.41f);
        pathBuilder.curveToRelative(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
        pathBuilder.curveTo(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
        // Relative points add to the current pen position: after the curve to (12, 4), this curve
        // ends at (12 - 3.64, 4 + 0.57) = (8.36, 4.57), and the next line moves to (10.01, 6.22).
        pathBuilder.curveToRelative(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
        pathBuilder.lineToRelative(1.65f, 1.65f);
        pathBuilder.curveTo(10.66f, 6.09f, 11.32f, 6.0f, 12.0f, 6.0f);
        app.error.RememberHelper.closeMoveToLineTo(pathBuilder, 10.93f, 7.14f, 13.0f, 9.21f);
        pathBuilder.curveToRelative(0.57f, 0.25f, 1.03f, 0.71f, 1.28f, 1.28f);
        pathBuilder.lineToRelative(2.07f, 2.07f);
        pathBuilder.curveToRelative(0.08f, -0.34f, 0.14f, -0.7f, 0.14f, -1.07f);
        pathBuilder.curveTo(16.5f, 9.01f, 14.48f, 7.0f, 12.0f, 7.0f);
        pathBuilder.curveToRelative(-0.37f, 0.0f, -0.72f, 0.05f, -1.07f, 0.14f);
        // close ends this subpath; each following moveTo starts a new one, giving the icon its
        // separate outlines.
        pathBuilder.close();
        pathBuilder.moveTo(2.01f, 3.87f);
        pathBuilder.lineToRelative(2.68f, 2.68f);
        pathBuilder.curveTo(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
        pathBuilder.curveTo(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
        pathBuilder.curveToRelative(1.52f, 0.0f, 2.98f, -0.29f, 4.32f, -0.82f);
        pathBuilder.lineToRelative(3.42f, 3.42f);
        pathBuilder.lineToRelative(1.41f, -1.41f);
        K0.a_2.C(pathBuilder, 3.42f, 2.45f, 2.01f, 3.87f);
        pathBuilder.moveTo(9.51f, 11.37f);
        pathBuilder.lineToRelative(2.61f, 2.61f);
        pathBuilder.curveToRelative(-0.04f, 0.01f, -0.08f, 0.02f, -0.12f, 0.02f);
        pathBuilder.curveToRelative(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
        pathBuilder.curveToRelative(0.0f, -0.05f, 0.01f, -0.08f, 0.01f, -0.13f);
        pathBuilder.close();
        pathBuilder.moveTo(6.11f, 7.97f);
        pathBuilder.lineToRelative(1.75f, 1.75f);
        pathBuilder.curveToRelative(-0.23f, 0.55f, -0.36f, 1.15f, -0.36f, 1.78f);
        pathBuilder.curveToRelative(0.0f, 2.48f, 2.02f, 4.5f, 4.5f, 4.5f);
        pathBuilder.curveToRelative(0.63f, 0.0f, 1.23f, -0.13f, 1.77f, -0.36f);
        pathBuilder.lineToRelative(0.98f, 0.98f);
        pathBuilder.curveToRelative(-0.88f, 0.24f, -1.8f, 0.38f, -2.75f, 0.38f);
        pathBuilder.curveToRelative(-3.79f, 0.0f, -7.17f, -2.13f, -8.82f, -5.5f);
        pathBuilder.curveToRelative(0.7f, -1.43f, 1.72f, -2.61f, 2.93f, -3.53f);
        pathBuilder.close();
        // All subpaths share one node list and are filled with solid black.
        app.compose.interop.ImageVectorKt.addPath(builder, pathBuilder.getNodes(), 0, app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black()));
        androidx.compose.ui.graphics.vector.ImageVector icon = builder.build();
        // Stored before returning, so later calls take the early return above.
        visibilityOffIcon = icon;
        return icon;
    }
}
