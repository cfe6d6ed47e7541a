/*
 * Builds a composable attachments section and a cached vector icon. attachmentsSection records in
 * a bit set which arguments changed and skips its body when none did. Otherwise it lays out a
 * full-width column that holds either a FlowRow of items or an empty placeholder, followed by an
 * outlined add button while more attachments are allowed. Before returning, it gives the restart
 * scope a ReservationContent holding the same arguments so the section can be recomposed by
 * itself. getMicIcon builds its icon once and keeps it in micIcon, and fromOrdinal maps 0, 1 and 2
 * to 1, 2 and 3.
 */
package app.ui3;

import androidx.compose.foundation.layout.HorizontalAlignElement;

public abstract class AttachmentsPanel {
    /**
     * Holds the icon after the first getMicIcon call; it is null until then, and getMicIcon
     * rebuilds the icon whenever it reads null here.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector micIcon;

    /**
     * Each argument has a three-bit slot in dirty, starting at bit 1: attachments at bits 4 to 6,
     * loading at 7 to 9, and so on up to onAttachmentRemove at bits 25 to 27. The defaults bits 8,
     * 0x10 and 0x20 mark removable, addable and maxAttachments as omitted, which makes them true,
     * true and Integer.MAX_VALUE. attachments must not be null.
     */
    public static final void attachmentsSection(androidx.compose.ui.Modifier.Companion modifier, kotlinx.collections.immutable.ImmutableList attachments, boolean loading, boolean removable,
            boolean addable, int maxAttachments, kotlin.jvm.functions.Function0 onAddClick, kotlin.jvm.functions.Function1 onAttachmentClick,
            kotlin.jvm.functions.Function1 onAttachmentRemove, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(attachments, "attachments");
        composer.startRestartGroup(1436542153);
        // ORing in 6 fills bits 1 and 2 of the modifier slot, so modifier itself is never passed
        // to composer.changed.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            // Each check runs only when the caller left that slot's bits at zero; otherwise the
            // caller's bits are kept. The higher value (32 here) means changed and the lower (16)
            // means unchanged.
            dirty |= composer.changed(attachments) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(loading) ? 256 : 128;
        }
        int removableDefault = defaults & 8;
        if (removableDefault != 0) {
            // A defaulted argument gets both bits (0xc00 is 3072), so it counts as unchanged in
            // the skip test.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(removable) ? 2048 : 1024;
        }
        int addableDefault = defaults & 0x10;
        if (addableDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(addable) ? 16384 : 8192;
        }
        int maxDefault = defaults & 0x20;
        if (maxDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(maxAttachments) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onAddClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onAttachmentClick) ? 8388608 : 4194304;
        }
        int dirtyFlags = (0x6000000 & changed) == 0
                ? dirty | (composer.changedInstance(onAttachmentRemove) ? 67108864 : 33554432) : dirty;
        androidx.compose.ui.Modifier.Companion actualModifier;
        // The mask 0x2492493 is 38347923, so this match needs every masked bit set except bit 0.
        // The skip branch also needs composer.getSkipping() to return true.
        if ((dirtyFlags & 0x2492493) == 38347922 && composer.getSkipping()) {
            // 38347922 is bit 1 from the 6 above plus each slot's lower bit (16, 128, 1024, 8192,
            // 65536, 524288, 4194304, 33554432). Each of those bits is set when composer reports
            // the argument unchanged or when the argument was defaulted. Skipping keeps the nodes
            // from the last composition and takes the passed modifier.
            composer.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            // On this path the column's modifier chain starts from Modifier.Companion, and full
            // width is added to it below.
            actualModifier = androidx.compose.ui.Modifier.Companion;
            if (removableDefault != 0) {
                removable = true;
            }
            if (addableDefault != 0) {
                addable = true;
            }
            if (maxDefault != 0) {
                // With no limit given, the size check passes for any list shorter than
                // Integer.MAX_VALUE, so in practice only addable decides whether the add button
                // appears.
                maxAttachments = Integer.MAX_VALUE;
            }
            // This is the sentinel that rememberedValue returns when a slot holds nothing yet; the
            // click wrapper check below compares against it.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(actualModifier, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compoundKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // A new layout node is created from the ComposeUiNode constructor only while
            // inserting; on recomposition the existing node is reused. In both cases the measure
            // policy, composition locals and modifier are then written to the node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written through c1.c_2.x only on insert or when the
            // remembered value differs from compoundKey.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                c1.c_2.x(compoundKey, composer, compoundKey, setCompositeKey);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // An empty list shows EmptyPlaceholder.emptyState in place of the attachment row. The add button
            // below is still shown in both cases.
            if (!attachments.isEmpty()) {
                composer.startReplaceGroup(476942702);
                float padding = 16;
                // The FlowRow is padded by 16 and spaces its items by 8. ItemRow gets the list,
                // maxAttachments, removable, loading and the remove and click callbacks as the row
                // content.
                androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(A5.f_2.h(actualModifier, padding, composer, actualModifier, 1.0F), app.compose.interop.ArrangementKt.spacedBy(8), null, null, 0, 0, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1253762367, true, new app.ui.reservation2.ItemRow(attachments, maxAttachments, removable, loading,
                                onAttachmentRemove, onAttachmentClick), composer, 54), composer, 1572918, 60);
                A5.f_2.x(actualModifier, padding, composer, false);
            } else {
                composer.startReplaceGroup(479184467);
                EmptyPlaceholder.emptyState(null, null, 0.0F, null, composer, 0, 15);
                composer.endReplaceGroup();
            }
            composer.startReplaceGroup(-400181877);
            // Example: with maxAttachments 3, two attachments show the button and three hide it.
            // addable false hides it for any count.
            if (addable && attachments.size() < maxAttachments) {
                float padding = 8;
                androidx.compose.foundation.layout.PaddingValues buttonPadding = app.compose.interop.PaddingKt.PaddingValues(16, padding, 24, padding);
                androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                HorizontalAlignElement element = new HorizontalAlignElement(alignment);
                // The button is disabled while loading is true.
                boolean enabled = !loading;
                composer.startReplaceGroup(5004770);
                // 0x380000 covers onAddClick's slot. It equals 1048576 when that slot says
                // onAddClick changed (524288 means the same instance), and then the remembered
                // ActionWrapper is rebuilt around the new callback.
                int clickChanged = (dirtyFlags & 0x380000) == 1048576 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                // On the first composition remembered is the empty sentinel, so the wrapper is
                // created and stored there too.
                if (clickChanged != 0 || remembered == empty) {
                    remembered = new app.ui.compose.ActionWrapper(24, onAddClick);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
                androidx.compose.material3.ButtonKt.OutlinedButton(onClick, element, enabled, null, null, null, null, buttonPadding, null, (kotlin.jvm.functions.Function3) app.ui.reservation2.OutlinedButtonPreviews.outlinedButtonContent, composer, 817889280, 376);
            }
            composer.endReplaceGroup();
            // Closes the column node opened by startReusableNode; the skip branch never opens it.
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.reservation2.ReservationContent(actualModifier, attachments, loading, removable, addable, maxAttachments, onAddClick,
                    onAttachmentClick, onAttachmentRemove, changed, defaults));
        }
    }

    /**
     * Builds a 24 by 24 icon named Filled.Mic with one solid black path, stores it in micIcon, and
     * returns the stored icon on later calls.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getMicIcon() {
        androidx.compose.ui.graphics.vector.ImageVector cached = micIcon;
        if (cached != null) {
            return cached;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Filled.Mic", 24.0F, 24.0F, 24.0F, 24.0F, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List vectorDefaults = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
        androidx.compose.ui.graphics.SolidColor fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        androidx.compose.ui.graphics.vector.PathBuilder path = K0.a_2.g(12.0F, 14.0F);
        // From the lineTo at 15,5 the outline goes up to 12,2, across to 9,5, down to 9,11 and
        // back to 12,14, enclosing a rounded body from x 9 to 15 and y 2 to 14.
        path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
        path.lineTo(15.0F, 5.0F);
        path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        path.reflectiveCurveTo(9.0F, 3.34F, 9.0F, 5.0F);
        path.verticalLineToRelative(6.0F);
        path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.close();
        // The second subpath is an arc from 17.3,11 down to 12,16.1 and back up to 6.7,11. Its
        // outer edge runs at x 5 and 19, and a stem spans x 11 to 13 from y 17.72 down to 21.
        path.moveTo(17.3F, 11.0F);
        path.curveToRelative(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
        path.reflectiveCurveTo(6.7F, 14.0F, 6.7F, 11.0F);
        path.lineTo(5.0F, 11.0F);
        path.curveToRelative(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
        path.lineTo(11.0F, 21.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(-3.28F);
        path.curveToRelative(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
        path.horizontalLineToRelative(-1.7F);
        path.close();
        app.compose.interop.ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
        // The built icon is stored before it is returned, so the next call takes the cached
        // branch.
        return micIcon = builder.build();
    }

    // Maps a zero-based ordinal to its one-based value, falling back to the first value.
    public static int fromOrdinal(int ordinal) {
        int[] values = {1, 2, 3};
        // Example traces: ordinal 0 returns 1 and ordinal 2 returns 3. Any other ordinal, such as
        // 5 or -1, matches no entry and falls through to 1.
        for (int index = 0; index < 3; index++) {
            int value = values[index];
            int valueOrdinal = value - 1;
            if (value == 0) {
                throw null;
            }
            if (valueOrdinal == ordinal) {
                return value;
            }
        }
        return 1;
    }
}
