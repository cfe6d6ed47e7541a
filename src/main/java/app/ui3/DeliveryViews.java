/*
 * Renders one delivery as a clickable list row in Jetpack Compose and clamps text-paint alpha.
 * DeliveryItem emits a full-width Row whose weighted Column shows the delivery title, then the
 * formatted delivery date and equipment count when present, a spacer and an optional status badge,
 * while a Box beside it holds an icon button and the optional trailing content. Argument changes
 * are folded into a dirty mask that lets the whole body be skipped, and the restart scope receives
 * a SheetContentLambda built from the same arguments.
 */
package app.ui3;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import android.text.TextPaint;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.model.StatusWithColors;
import br.com.zenroza.joinin.core.model.ppe.Delivery;
import delivery.preview.DeliveryPreviewLambdas;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

public abstract class DeliveryViews {
    public static androidx.compose.ui.graphics.vector.ImageVector icon;

    /**
     * Maps an alpha in 0..1 onto the paint's 0..255 scale after clamping, and a NaN alpha leaves
     * the paint unchanged. For example 0.5 gives round(127.5) = 128, while 1.3 is clamped to 1 and
     * gives 255.
     */
    public static final void applyAlpha(TextPaint textPaint, float alpha) {
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0f) {
                alpha = 0.0f;
            }
            if (alpha > 1.0f) {
                alpha = 1.0f;
            }
            textPaint.setAlpha(Math.round(alpha * 255));
        }
    }

    /**
     * Bits 4, 8 and 0x20 of defaults mark onClick, onIconClick and trailingContent as omitted, and
     * changed carries the caller's known state for each argument in three-bit slots, starting from
     * the modifier in bits 1 to 3.
     */
    public static final void DeliveryItem(androidx.compose.ui.Modifier.Companion modifier, Delivery delivery, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onIconClick,
            StatusWithColors status, androidx.compose.runtime.internal.ComposableLambdaImpl trailingContent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1848184314);
        // The modifier slot is always set to 6 without asking the composer, and the delivery slot
        // gets 32 when the instance changed and 16 when it is the same.
        int dirty = changed | 6 | (composer.changedInstance(delivery) ? 32 : 16);
        int onClickDefault = defaults & 4;
        int dirty1;
        kotlin.jvm.functions.Function0 clickAction;
        if (onClickDefault != 0) {
            // An omitted onClick sets 0x180 so its slot needs no comparison, and the real default
            // is substituted later inside the non-skip branch.
            dirty1 = dirty | 0x180;
            clickAction = onClick;
        } else {
            clickAction = onClick;
            dirty1 = dirty | (composer.changedInstance(onClick) ? 256 : 128);
        }
        int onIconClickDefault = defaults & 8;
        kotlin.jvm.functions.Function0 iconAction;
        if (onIconClickDefault != 0) {
            dirty1 |= 0xc00;
            iconAction = onIconClick;
        } else if ((changed & 0xc00) == 0) {
            iconAction = onIconClick;
            dirty1 |= composer.changedInstance(onIconClick) ? 2048 : 1024;
        } else {
            iconAction = onIconClick;
        }
        int dirty2 = dirty1 | (composer.changed(status) ? 16384 : 8192);
        int contentDefault = defaults & 0x20;
        androidx.compose.runtime.internal.ComposableLambdaImpl content;
        if (contentDefault != 0) {
            dirty2 |= 0x30000;
            content = trailingContent;
        } else if ((0x30000 & changed) == 0) {
            content = trailingContent;
            dirty2 |= composer.changedInstance(trailingContent) ? 131072 : 65536;
        } else {
            content = trailingContent;
        }
        androidx.compose.ui.Modifier.Companion appliedModifier;
        // The mask 0x12493 keeps the force bit 0 and the lowest bit of each of the six slots, and
        // it equals 74898 only when the force bit is clear and every argument reported same or
        // static, so the previous output is reused when the composer is also skipping.
        if ((0x12493 & dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        } else {
            // The modifier is replaced by Modifier.Companion from here on, so the caller's
            // modifier is only carried through on the skip path.
            appliedModifier = androidx.compose.ui.Modifier.Companion;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // An omitted callback is replaced by an ActionCallback(14) instance remembered in this slot, so
            // the same object is reused across recompositions.
            if (onClickDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    rememberedValue = new app.ui.compose4.ActionCallback(14);
                    composer.updateRememberedValue(rememberedValue);
                }
                clickAction = (kotlin.jvm.functions.Function0) rememberedValue;
                composer.endReplaceGroup();
            }
            if (onIconClickDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new app.ui.compose4.ActionCallback(14);
                    composer.updateRememberedValue(rememberedValue2);
                }
                iconAction = (kotlin.jvm.functions.Function0) rememberedValue2;
                composer.endReplaceGroup();
            }
            // An omitted trailing content becomes null, which skips its invoke inside the Box.
            if (contentDefault != 0) {
                content = null;
            }
            // The formatter is remembered in its own slot, so it is created once on first
            // composition and reused by every later recomposition rather than rebuilt each time.
            composer.startReplaceGroup(1849434622);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);
                composer.updateRememberedValue(rememberedValue3);
            }
            DateTimeFormatter localizedDateTime = (DateTimeFormatter) rememberedValue3;
            composer.endReplaceGroup();
            // clickable receives clickAction after defaults are resolved, so the whole row is
            // clickable even when no onClick was passed.
            androidx.compose.ui.Modifier clickableModifier = app.compose.interop.ClickableKt.clickable(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(appliedModifier, 1.0F), false, null, clickAction, 7);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
            int rowKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, clickableModifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // The Row node is created on first insertion and reused afterwards, and its measure
            // policy, locals, key hash and modifier must be set before its children are emitted.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setPolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setLocals, composer, rowLocals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only when inserting or when the remembered value
            // differs from the current hash, so unchanged nodes are not updated.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                c1.c_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, rowModifier);
            // The weight check is inlined here with the constant 1.0, which always passes.
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the column take the row width that the icon box leaves
            // free.
            androidx.compose.ui.Modifier paddedModifier = app.compose.interop.PaddingKt.padding(new LayoutWeightElement(1.0F, true), 12, 8);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            // The Column reuses the row's node factory and setter functions, and only its policy,
            // locals, key hash and modifier differ.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setPolicy, composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(setLocals, composer, columnLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                c1.c_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, columnModifier);
            String stringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952414, new Object[]{delivery.getId()}, composer, 0);
            androidx.compose.runtime.ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            app.compose.interop.TextKt.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((Typography) composer.consume(localTypography)).getTitleSmall(), composer, 0, 3120, 55294);
            // Each optional line sits in its own replace group, so the line can appear or vanish
            // between recompositions without shifting the slots of the siblings after it.
            composer.startReplaceGroup(-279749802);
            OffsetDateTime deliverDate = delivery.getDeliverDate();
            // A null deliver date drops the line; otherwise the remembered SHORT formatter turns
            // the date into text that is then inserted into string resource 2131952062.
            if (deliverDate != null) {
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952062, new Object[]{localizedDateTime.format(deliverDate)}, composer, 0), null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(localTypography)).getBodyMedium(),
                        composer, 0, 3120, 55294);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-279736047);
            Integer equipmentsCount = delivery.getEquipmentsCount();
            if (equipmentsCount != null) {
                // The count is turned into text with String.valueOf before formatting, so the
                // resource receives a string such as "3" instead of an Integer.
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953522, new Object[]{String.valueOf(equipmentsCount)}, composer, 0), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(localTypography)).getBodyMedium(),
                        composer, 0, 3120, 55294);
            }
            composer.endReplaceGroup();
            float spacing = 4;
            // The padded spacer separates the text lines above it from the status badge below it.
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.PaddingKt.padding(appliedModifier, 0.0F, spacing, 0.0F, 0.0F, 13), composer, 0);
            composer.startReplaceGroup(-279722748);
            if (status != null) {
                // Shifting dirty2 right by 9 and masking with 0x70 moves the status slot from bits
                // 13 to 15 into bits 4 to 6, the second slot of StatusBadge's changed mask, where
                // its status argument sits.
                app.ui3.ItemListScreenKt.StatusBadge(null, status, null, composer, dirty2 >> 9 & 0x70, 5);
            }
            composer.endReplaceGroup();
            // Closing the column node here makes the Box below the row's second child instead of
            // part of the column.
            composer.endNode();
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int boxKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, appliedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setPolicy, composer, boxPolicy);
            app.compose.interop.UpdaterKt.set(setLocals, composer, boxLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                c1.c_2.x(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, boxModifier);
            // Shifting dirty2 right by 9 and masking with 0xe moves the onIconClick slot from bits
            // 10 to 12 into bits 1 to 3, the slot of IconButton's first argument.
            androidx.compose.material3.IconButtonKt.IconButton(iconAction, app.compose.interop.PaddingKt.padding(appliedModifier, spacing), false, null, null,
                    null, (kotlin.jvm.functions.Function2) DeliveryPreviewLambdas.textLambda, composer, dirty2 >> 9 & 0xe | 0x180030, 60);
            composer.startReplaceGroup(-1659288212);
            if (content != null) {
                // The content slot in bits 16 to 18 is shifted into bits 1 to 3 so the lambda
                // receives the caller's change state for itself.
                content.invoke(composer, Integer.valueOf(dirty2 >> 15 & 0xe));
            }
            K0.a_2.u(composer, false, true, true);
        }
        // A non-null scope gets a lambda holding the resolved clickAction, iconAction and content
        // together with the original changed and defaults values.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.compose4.SheetContentLambda(appliedModifier, delivery, clickAction, iconAction, status, content, changed,
                    defaults, 2));
        }
    }
}
