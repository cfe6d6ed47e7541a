/*
 * Renders one DocumentSign as a full-width clickable row. The row holds a weighted column and a
 * box: the column shows the signer's name, identification number, delivery date and an optional
 * status badge, and the box holds an icon button and optional trailing content. The function
 * follows the Compose calling convention: changed and defaults are folded into dirty, which
 * decides whether the whole body is skipped and is shifted to hand per-parameter flags to child
 * calls. Defaulted handlers and the date formatter are kept with remember blocks. The restart
 * scope is given a SheetContentLambda so the composer can run the function again with the same
 * arguments.
 */
package app.ui4;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.model.StatusWithColors;

import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import br.com.zenroza.joinin.core.model.talmetec.DocumentSign;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/**
 * Abstract only so the class is never instantiated; the composable is called statically.
 */
public abstract class DocumentSignView {
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;

    /**
     * Each parameter has a two-bit slot in changed and dirty: sign 16/32, onClick 128/256,
     * onLongClick 1024/2048, status 8192/16384 and trailing 65536/131072. In defaults, bit 4 marks
     * onClick as omitted, bit 8 onLongClick and 0x20 trailing.
     */
    public static final void DocumentSignContent(androidx.compose.ui.Modifier.Companion modifier, DocumentSign sign, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick,
            StatusWithColors status, androidx.compose.runtime.internal.ComposableLambdaImpl trailingContent, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1774033575);
        // The modifier slot is forced to 6 without asking the composer. The sign slot is ORed with
        // 32 when the instance changed and with 16 otherwise.
        int initialDirty = changed | 6 | (composer.changedInstance(sign) ? 32 : 16);
        int onClickDefault = defaults & 4;
        int dirtyWithClicks;
        kotlin.jvm.functions.Function0 onClick2;
        if (onClickDefault != 0) {
            // An omitted onClick gets both of its slot bits (128 | 256); no changedInstance call
            // is made for it.
            dirtyWithClicks = initialDirty | 0x180;
            onClick2 = onClick;
        } else {
            onClick2 = onClick;
            dirtyWithClicks = initialDirty | (composer.changedInstance(onClick) ? 256 : 128);
        }
        int onLongClickDefault = defaults & 8;
        kotlin.jvm.functions.Function0 onLongClick2;
        if (onLongClickDefault != 0) {
            dirtyWithClicks |= 0xc00;
            onLongClick2 = onLongClick;
        } else if ((changed & 0xc00) == 0) {
            onLongClick2 = onLongClick;
            dirtyWithClicks |= composer.changedInstance(onLongClick) ? 2048 : 1024;
        } else {
            onLongClick2 = onLongClick;
        }
        // status is tested with changed, which compares values, not with changedInstance like the
        // other parameters.
        int dirty = dirtyWithClicks | (composer.changed(status) ? 16384 : 8192);
        int trailingDefault = defaults & 0x20;
        androidx.compose.runtime.internal.ComposableLambdaImpl trailing;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            trailing = trailingContent;
        } else if ((0x30000 & changed) == 0) {
            trailing = trailingContent;
            dirty |= composer.changedInstance(trailingContent) ? 131072 : 65536;
        } else {
            trailing = trailingContent;
        }
        androidx.compose.ui.Modifier.Companion modifier2;
        // Skipping needs bit 0 clear and the lower bit set in the sign, onClick, onLongClick,
        // status and trailing slots (0x12493 masked must equal 0x12492), plus composer.getSkipping()
        // returning true.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On the skipped path the caller's modifier is kept, so the restart lambda receives it
            // unchanged.
            modifier2 = modifier;
        } else {
            // On the composed path every child modifier is built from Modifier.Companion; the
            // passed modifier is not used past this point.
            modifier2 = androidx.compose.ui.Modifier.Companion;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (onClickDefault != 0) {
                // All three remember blocks use the same group key and are told apart only by the
                // order they are visited. Keep that order fixed.
                composer.startReplaceGroup(1849434622);
                Object obj = composer.rememberedValue();
                // rememberedValue yields the Empty marker on first composition. The ActionCallback
                // is created once and returned from the slot on later recompositions.
                if (obj == empty) {
                    obj = new app.ui.compose4.ActionCallback(14);
                    composer.updateRememberedValue(obj);
                }
                onClick2 = (kotlin.jvm.functions.Function0) obj;
                composer.endReplaceGroup();
            }
            if (onLongClickDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object obj = composer.rememberedValue();
                if (obj == empty) {
                    obj = new app.ui.compose4.ActionCallback(14);
                    composer.updateRememberedValue(obj);
                }
                onLongClick2 = (kotlin.jvm.functions.Function0) obj;
                composer.endReplaceGroup();
            }
            if (trailingDefault != 0) {
                // An omitted trailing becomes null, so the invoke near the end is skipped.
                trailing = null;
            }
            composer.startReplaceGroup(1849434622);
            Object obj = composer.rememberedValue();
            if (obj == empty) {
                // The short localized date-time formatter is built once for this call site and
                // reused on every recomposition.
                obj = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);
                composer.updateRememberedValue(obj);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) obj;
            composer.endReplaceGroup();
            // The whole row fills the available width and runs onClick2 on click.
            androidx.compose.ui.Modifier clickableModifier = app.compose.interop.ClickableKt.clickable(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0F), false, null, onClick2, 7);
            // The row places its children from the start and aligns them to the top.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
            int compoundKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, clickableModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Same node sequence for the row, column and box: start, create when composer.getInserting() is
            // true or reuse otherwise, then apply measure policy, locals, key hash and modifier.
            // The key hash is rewritten only when new or different.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setLocalMap, composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Stores the key hash when the node is new, or when the remembered hash differs from
            // the current one.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                c1.c_2.x(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, materialized);
            // The weight is the constant 1.0, so this check never fails; it keeps the
            // greater-than-zero rule for weights.
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill true gives the column the row width left over after the
            // box, padded with 16 and 8.
            androidx.compose.ui.Modifier columnModifier = app.compose.interop.PaddingKt.padding(new LayoutWeightElement(1.0F, true), 16, 8);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compoundKeyHash2 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(setLocalMap, composer, localMap2);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                c1.c_2.x(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, materialized2);
            // Every composer.Z here is closed by composer.endReplaceGroup() whether or not its condition
            // held; keep each pair together when editing a branch.
            composer.startReplaceGroup(2069745511);
            // The user may be null, so every field read below is guarded.
            UserIdentifier user = sign.getUser();
            String name = user != null ? user.getName() : null;
            // Starts as an empty string; the number line replaces it with the Integer before it is
            // formatted.
            Object numberArg = "";
            if (name != null) {
                String nameArg;
                // Reads the name a second time. Because name is non-null in this branch, the
                // empty-string fallback is reached only if getName returns null on this call.
                if (user == null || (nameArg = user.getName()) == null) {
                    nameArg = "";
                }
                // Name, number and date lines each appear only when their value is non-null. Each
                // is followed by androidx.compose.foundation.layout.SpacerKt.c built from modifier2 with 2, or 4 after the date.
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952759, new Object[]{nameArg}, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer.consume(TypographyKt.getLocalTypography()).getTitleMedium(), composer, 0, 3120, 55294);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier2, 2), composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(2069759005);
            if ((user != null ? user.getIdentificationNumber() : null) != null) {
                if (user != null) {
                    Integer number = user.getIdentificationNumber();
                    if (number != null) {
                        numberArg = number;
                    }
                }
                // Formats string resource 2131952417 with the identification number and shows it
                // in the bodyMedium style.
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952417, new Object[]{numberArg}, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer.consume(TypographyKt.getLocalTypography()).getBodyMedium(), composer, 0, 3120, 55294);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier2, 2), composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(2069776008);
            OffsetDateTime date = sign.getDeliverDate();
            if (date != null) {
                // The formatter uses the SHORT localized style, so the output text depends on the
                // locale.
                String formatted = formatter.format(date);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                app.compose.interop.TextKt.Text(formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer.consume(TypographyKt.getLocalTypography()).getBodyMedium(), composer, 0, 3120, 55294);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier2, 4), composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(2069788099);
            if (status != null) {
                // dirty >> 9 & 0x70 moves the status slot (8192/16384) to 16/32, the
                // second-parameter slot. For example, 16384 >> 9 = 32.
                app.ui3.ItemListScreenKt.StatusBadge(null, status, null, composer, dirty >> 9 & 0x70, 5);
            }
            composer.endReplaceGroup();
            // Closes the column node before the box node is opened as the row's next child.
            composer.endNode();
            // The box aligns its content to the top start and does not pass minimum constraints
            // through to it.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int compoundKeyHash3 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized3 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier2);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, boxPolicy);
            app.compose.interop.UpdaterKt.set(setLocalMap, composer, localMap3);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                c1.c_2.x(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, materialized3);
            // dirty >> 9 & 0xe moves onLongClick's slot (1024/2048) to 2/4, the first parameter of
            // androidx.compose.material3.ButtonKt.m.
            androidx.compose.material3.IconButtonKt.IconButton(onLongClick2, app.compose.interop.PaddingKt.padding(modifier2, 4), false, null, null, null, (kotlin.jvm.functions.Function2) delivery.preview.DeliveryPreviewLambdas.textLambda, composer, dirty >> 9 & 0xe | 0x180030, 60);
            composer.startReplaceGroup(-1798069109);
            if (trailing != null) {
                // dirty >> 15 & 0xe moves the trailing slot (65536/131072) to 2/4. For example,
                // 131072 >> 15 = 4.
                trailing.invoke(composer, Integer.valueOf(dirty >> 15 & 0xe));
            }
            K0.a_2.u(composer, false, true, true);
        }
        // Runs on both the skipped and the full path. The stored SheetContentLambda gets the resolved
        // handlers and trailing plus the caller's original changed and defaults, not dirty.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        // endRestartGroup returns null when no restart scope was recorded; nothing is registered
        // then.
        if (scope != null) {
            scope.updateScope(new app.ui.compose4.SheetContentLambda(modifier2, sign, onClick2, onLongClick2, status, trailing, changed, defaults, 3));
        }
    }

    /**
     * Declared abstract with no body; any subclass must implement it.
     */
    public abstract kotlin.reflect.jvm.internal.impl.types.model.RigidTypeMarker create(kotlin.reflect.jvm.internal.impl.types.TypeCheckerState input, kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker config);
}
