/*
 * A Compose checklist of reservation items, plus a cached vector icon, an index-to-value mapping
 * and an event-logger lookup through a shared cache. ChecklistList builds a dirty mask from the
 * caller's change bits and defaults, and skips when nothing changed. Otherwise it emits a
 * full-width column node with one row node per item. Each row holds a Checkbox whose state comes
 * from selectedItems and whose change action is remembered per item, followed by the item's
 * description. On exit it registers ComposeContentWrapper, holding the arguments, as the restart
 * block.
 */
package app.ui3;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import Xh.U4_2;
import Xh.Z4_2;

import app.zenronor.ComposeContentWrapper;

import br.com.zenroza.joinin.core.model.reservation.local.LocalReservationChecklist;

import app.db.binding.ConnectionActionFunction;

import java.util.List;
import java.util.Set;

public abstract class ReservationChecklistKt {
    /**
     * Created on the first getEventLogger call while the class lock is held, then shared by all
     * later calls.
     */
    public static Vh.v_2 cache;
    /**
     * Holds the ImageVector built by buildMicOffIcon; it is null until that method first runs.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector micOffIcon;

    public static final void ChecklistList(androidx.compose.ui.Modifier.Companion modifier, List originalItems, Set selectedItems, kotlin.jvm.functions.Function1 onCheckValue, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(originalItems, "originalItems");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedItems, "selectedItems");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCheckValue, "onCheckValue");
        composer.startRestartGroup(728152372);
        // OR-ing 6 always sets bit 2 for the modifier slot, so the modifier never blocks the skip
        // test below.
        int dirty = changed | 6;
        // Each slot is probed only when the caller left its bits at 0; otherwise the caller's bits
        // for that parameter are kept. A changed instance adds the higher value of its pair (32,
        // 256 or 2048), and an unchanged one adds the lower (16, 128 or 1024).
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(originalItems) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(selectedItems) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCheckValue) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks enabled as not supplied. Its slot is then set to 0x6000
        // without checking enabled, and the composing branch replaces enabled with true.
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        androidx.compose.ui.Modifier.Companion modifier2;
        // For changed = 0, defaults = 0x10 and three unchanged instances, dirty = 6 | 16 | 128 |
        // 1024 | 0x6000 = 25750. Masking with 0x2493 leaves 2 + 16 + 128 + 1024 + 8192 = 9362, so
        // the body is skipped if the composer is skipping. Any changed instance swaps a low bit
        // for its high partner, and the test fails.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // The modifier parameter is typed Modifier.Companion, so using the Companion here
            // yields that same object. modifier2 is also the value the restart block receives.
            modifier2 = androidx.compose.ui.Modifier.Companion;
            if (enabledDefault != 0) {
                enabled = true;
            }
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnKey = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 columnFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Reuses the existing column node when recomposing and creates one only while
            // inserting. The policy, locals and modifier are written through the updater each
            // pass, but the compound key hash is written only on insert or when the remembered
            // value differs from it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, columnLocals);
            kotlin.jvm.functions.Function2 columnKeySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                c1.c_2.x(columnKey, composer, columnKey, columnKeySetter);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, columnMaterialized);
            composer.startReplaceGroup(-834054449);
            // An empty originalItems yields the column with no rows. An element that is not a
            // LocalReservationChecklist throws ClassCastException when the loop reads it.
            for (LocalReservationChecklist checklistItem : (List<LocalReservationChecklist>) originalItems) {
                androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), rowAlignment, composer, 48);
                int rowKey = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier2);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 rowFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, rowLocals);
                kotlin.jvm.functions.Function2 rowKeySetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    c1.c_2.x(rowKey, composer, rowKey, rowKeySetter);
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, rowMaterialized);
                // The checkbox gets a size of 32 with the 4 passed as the first padding value; the
                // Text below uses the same 4 on its own modifier.
                androidx.compose.ui.Modifier size = app.compose.interop.SizeKt.size(modifier2, 32);
                float dp = 4;
                androidx.compose.ui.Modifier checkboxModifier = app.compose.interop.PaddingKt.padding(size, dp, 0.0F, 0.0F, 0.0F, 14);
                // Checked state comes from getId(), so items sharing an id show the same
                // state.
                boolean contains = selectedItems.contains(checklistItem.getId());
                composer.startReplaceGroup(-1633490746);
                // (dirty & 0x1c00) == 2048 holds when onCheckValue was reported changed. That, or
                // a changed checklistItem instance, forces a new ConnectionActionFunction;
                // otherwise the action remembered for this row in the previous composition is
                // reused.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(checklistItem);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    remembered = new ConnectionActionFunction(25, onCheckValue, checklistItem);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) remembered;
                composer.endReplaceGroup();
                // dirty >> 3 moves enabled's bits from 0x6000 down to 0xC00, the slot of
                // Checkbox's fourth parameter, enabled. Masking with 0x1c00 drops every other bit
                // before 0x180 is added.
                androidx.compose.material3.CheckboxKt.Checkbox(contains, onCheckedChange, checkboxModifier, enabled, null, null, composer, dirty >> 3 & 0x1c00 | 0x180, 48);
                androidx.compose.ui.Modifier padding = app.compose.interop.PaddingKt.padding(modifier2, dp);
                // Reads bodyLarge from the current LocalTypography, so the rows use the typography
                // in effect at this point of the composition.
                androidx.compose.ui.text.TextStyle textStyle = composer.consume(TypographyKt.getLocalTypography()).getBodyLarge();
                app.compose.interop.TextKt.Text(checklistItem.getDescription(), padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                // Closes this row's node, which was opened by startReusableNode at the top of the
                // loop body.
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Receives enabled as it stands here, along with the original changed and defaults, so
            // a defaulted enabled is resolved again on restart.
            scope.updateScope(new ComposeContentWrapper(modifier2, originalItems, selectedItems, onCheckValue, enabled, changed, defaults));
        }
    }

    public static final androidx.compose.ui.graphics.vector.ImageVector buildMicOffIcon() {
        // Returns the stored vector when present, so the path is built only while micOffIcon is
        // null.
        androidx.compose.ui.graphics.vector.ImageVector cached = ReservationChecklistKt.micOffIcon;
        if (cached != null) {
            return cached;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Filled.MicOff", 24.0F, 24.0F, 24.0F, 24.0F, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List defaultFill = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
        androidx.compose.ui.graphics.SolidColor fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
        path.moveTo(19.0F, 11.0F);
        path.horizontalLineToRelative(-1.7F);
        path.curveToRelative(0.0F, 0.74F, -0.16F, 1.43F, -0.43F, 2.05F);
        path.lineToRelative(1.23F, 1.23F);
        path.curveToRelative(0.56F, -0.98F, 0.9F, -2.09F, 0.9F, -3.28F);
        path.close();
        path.moveTo(14.98F, 11.17F);
        path.curveToRelative(0.0F, -0.06F, 0.02F, -0.11F, 0.02F, -0.17F);
        path.lineTo(15.0F, 5.0F);
        path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        path.reflectiveCurveTo(9.0F, 3.34F, 9.0F, 5.0F);
        path.verticalLineToRelative(0.18F);
        path.lineToRelative(5.98F, 5.99F);
        path.close();
        path.moveTo(4.27F, 3.0F);
        path.lineTo(3.0F, 4.27F);
        path.lineToRelative(6.01F, 6.01F);
        path.lineTo(9.01F, 11.0F);
        path.curveToRelative(0.0F, 1.66F, 1.33F, 3.0F, 2.99F, 3.0F);
        path.curveToRelative(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
        path.lineToRelative(1.66F, 1.66F);
        path.curveToRelative(-0.71F, 0.33F, -1.5F, 0.52F, -2.31F, 0.52F);
        path.curveToRelative(-2.76F, 0.0F, -5.3F, -2.1F, -5.3F, -5.1F);
        path.lineTo(5.0F, 11.0F);
        path.curveToRelative(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
        path.lineTo(11.0F, 21.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(-3.28F);
        path.curveToRelative(0.91F, -0.13F, 1.77F, -0.45F, 2.54F, -0.9F);
        path.lineTo(19.73F, 21.0F);
        K0.a_2.C(path, 21.0F, 19.73F, 4.27F, 3.0F);
        app.compose.interop.ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
        return ReservationChecklistKt.micOffIcon = builder.build();
    }

    // Maps a zero-based index to its value in 1..6; falls back to 1.
    public static int fromIndex(int index) {
        // Finds the value whose value - 1 equals index. fromIndex(3) checks 1, 2 and 3, then
        // returns 4. fromIndex(-1) or fromIndex(6) finds no match and returns the fallback 1, the
        // same result as fromIndex(0).
        int[] values = {1, 2, 3, 4, 5, 6};
        for (int position = 0; position < 6; position++) {
            int value = values[position];
            int valueIndex = value - 1;
            if (value == 0) {
                throw null;
            }
            if (valueIndex == index) {
                return value;
            }
        }
        return 1;
    }

    /**
     * The method is synchronized on the class, so the inner block re-enters the same monitor.
     * Options built from name are passed to the cache's J0, and the result is cast to Z4_2. The
     * cache is created with argument 2 only on the first call.
     */
    public static synchronized Z4_2 getEventLogger(String name) {
        byte setProperties = (byte) ((byte) 1 | 2);
        if (setProperties == 3) {
            U4_2 options = new U4_2(name);
            Z4_2 logger;
            synchronized (ReservationChecklistKt.class) {
                if (cache == null) {
                    cache = new Vh.v_2(2);
                }
                logger = (Z4_2) cache.J0(options);
            }
            return logger;
        }
        StringBuilder builder = new StringBuilder();
        if ((setProperties & 1) == 0) {
            builder.append(" enableFirelog");
        }
        if ((setProperties & 2) == 0) {
            builder.append(" firelogEventType");
        }
        throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
    }
}
