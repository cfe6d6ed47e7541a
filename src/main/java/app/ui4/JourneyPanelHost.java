/*
 * Composes a journey panel as a full-width, horizontally centred column holding a title, the
 * journey's status badge, then either an edit-block notice or up to two action buttons, and
 * finally a divider. A second function builds the outlined Event vector icon once and caches it.
 * showJourney writes the column's layout node by hand, pairing startReusableNode with endNode, so
 * every child emitted between them lands in that node. Which buttons appear depends on the
 * journey's edit-block flag, its manual-record permission and showSecondaryButton.
 */
package app.ui4;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.compose.errors.ComposeErrorFactory;
import app.ui.labels.JourneyButtonContent;
import app.ui.model.StatusWithColors;
import app.ui.scopes.JourneyPanelContent;
import app.ui3.ItemListScreenKt;
import app.ui3.JourneyStatusHelper;
import helpers.StringConcat;
import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney;

public abstract class JourneyPanelHost {

    /**
     * Cache written by getEventIcon on its first build.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector eventIcon;

    public static final void showJourney(androidx.compose.ui.Modifier.Companion modifier, EmployeeJourney journey, boolean showSecondaryButton,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onClickSecondary, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1761808453);
        // modifier is always marked with 6. The others use changedInstance or changed: journey
        // 32/16, showSecondaryButton 256/128, onClick 2048/1024 and onClickSecondary 16384/8192,
        // with the larger value meaning changed.
        int dirty = changed | 6 | (composer.changedInstance(journey) ? 32 : 16) | (composer.changed(showSecondaryButton) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024) | (composer.changedInstance(onClickSecondary) ? 16384 : 8192);
        androidx.compose.ui.Modifier.Companion actualModifier;
        // 9363 gathers bits 1, 2, 16, 128, 1024 and 8192. The result equals 9362 only when every
        // argument is unchanged and bit 0 is clear, which lets the composer skip.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // Only this branch keeps the passed modifier. The other branch replaces it with
            // androidx.compose.ui.Modifier.Companion, and that value is what the lambda receives.
            actualModifier = modifier;
        } else {
            actualModifier = androidx.compose.ui.Modifier.Companion;
            // The column's own modifier chain is fillMaxWidth, then PaddingKt.padding with 16, all
            // built on Modifier.Companion rather than on the caller's modifier.
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(actualModifier, 1.0F);
            float padding = 16;
            androidx.compose.ui.Modifier paddedModifier = app.compose.interop.PaddingKt.padding(fillWidth, padding, 0.0F, 2);
            // Despite its name, start holds the centre alignment, so children are centred
            // horizontally unless they override it.
            androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), start, composer, 48);
            // The key hash and composition locals are read before the node is started, so they can
            // be written into it below.
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A new layout node is created only on first insertion; on recomposition the existing
            // node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids a redundant update on every recomposition.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringConcat.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(actualModifier, 1.0F);
            // Full-width title text, styled with titleMedium from the typography found in
            // LocalTypography.
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953360, composer, 0), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getTitleMedium(), composer, 48, 0, 65532);
            float smallSpacing = 8;
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(actualModifier, smallSpacing), composer, 0);
            StatusWithColors status = JourneyStatusHelper.journeyStatus(journey, composer);
            // Named end but set to Alignment start, so the status badge sits at the start edge
            // inside the centred column.
            androidx.compose.ui.Alignment.Horizontal end = androidx.compose.ui.Alignment.Companion.getStart();
            ItemListScreenKt.StatusBadge(new HorizontalAlignElement(end), status, null, composer, 0, 4);
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(actualModifier, padding), composer, 0);
            // With the edit block set, this branch composes the icon-and-label notice and neither
            // button.
            if (journey.getEmployeeJourneyEditBlock()) {
                composer.startReplaceGroup(1266339166);
                IconLabelKt.IconWithLabel(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952167, composer, 0), null, 0L, 0L, 0L, composer, 0, 61);
                app.error.RememberHelper.spaceAndEndNode(actualModifier, padding, composer, false);
            } else {
                composer.startReplaceGroup(1266541007);
                composer.startReplaceGroup(1703424238);
                Boolean no = Boolean.FALSE;
                // The primary button is hidden only when manual records are explicitly disallowed.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(journey.getCanCreateManualJourneyRecord(), no)) {
                    // A null from getCanCreateManualJourneyRecord also reaches this point, because
                    // areEqual(null, FALSE) is false.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(actualModifier, padding), composer, 0);
                    // dirty >> 9 & 0xe moves onClick's bits into Button's first slot, so 2048
                    // becomes 4 and 1024 becomes 2; 0x30000000 fills the content lambda's slot.
                    androidx.compose.material3.ButtonKt.Button(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) JourneyButtonContent.PRIMARY, composer, dirty >> 9 & 0xe | 0x30000000, 510);
                }
                A2.d_2.u(composer, false, actualModifier, smallSpacing, composer);
                if (showSecondaryButton) {
                    // The same approach with a shift of 12 maps onClickSecondary's 16384/8192 to
                    // 4/2 for FilledTonalButton.
                    androidx.compose.material3.ButtonKt.FilledTonalButton(onClickSecondary, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) JourneyButtonContent.SECONDARY, composer, dirty >> 12 & 0xe | 0x30000000, 510);
                }
                composer.endReplaceGroup();
            }
            app.compose.interop.DividerKt.HorizontalDivider(app.compose.interop.PaddingKt.padding(actualModifier, 0.0F, padding, 0.0F, 0.0F, 13), 0.0F, 0L, composer, 6, 6);
            // Closes the node opened by startReusableNode; every child emitted above belongs to
            // this column.
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new JourneyPanelContent(actualModifier, journey, showSecondaryButton, onClick, onClickSecondary, changed, 2));
        }
    }

    public static final androidx.compose.ui.graphics.vector.ImageVector getEventIcon() {
        // Returns the cached icon once it is built; otherwise builds a 24 by 24 outlined Event
        // path filled with solid black and stores it.
        androidx.compose.ui.graphics.vector.ImageVector icon = eventIcon;
        if (icon != null) {
            return icon;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Outlined.Event", 24.0F, 24.0F, 24.0F, 24.0F, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List defaultPathData = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
        androidx.compose.ui.graphics.SolidColor fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
        // Outer outline: starting from (19,4), it traces two top tabs spanning x 16 to 18 and x 6
        // to 8, each rising to y 2, then a rounded rectangle spanning x 3 to 21 and y 4 to 22.
        path.moveTo(19.0F, 4.0F);
        path.horizontalLineToRelative(-1.0F);
        path.lineTo(18.0F, 2.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(8.0F, 4.0F);
        path.lineTo(8.0F, 2.0F);
        path.lineTo(6.0F, 2.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(5.0F, 4.0F);
        path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.lineTo(3.0F, 20.0F);
        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(21.0F, 6.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        app.error.RememberHelper.closeMoveToLineTo(path, 19.0F, 20.0F, 5.0F, 20.0F);
        app.error.RememberHelper.closingSteps(path, 5.0F, 10.0F, 14.0F, 10.0F);
        path.moveTo(19.0F, 8.0F);
        path.lineTo(5.0F, 8.0F);
        app.error.RememberHelper.closingSteps(path, 5.0F, 6.0F, 14.0F, 2.0F);
        ComposeErrorFactory.appendMoveSegment(path, 12.0F, 13.0F, 5.0F, 5.0F);
        path.horizontalLineToRelative(-5.0F);
        path.close();
        app.compose.interop.ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
        return eventIcon = builder.build();
    }
}
