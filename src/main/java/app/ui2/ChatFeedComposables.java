/*
 * Renders three Jetpack Compose pieces directly against the Composer API: a charge summary row,
 * one chat message row with pointer input and a constraint-based bubble, and edit/remove menu
 * items for a feed comment. Each function opens a restart group and folds per-parameter change
 * flags into dirty bitmasks, with three bits per parameter above a force bit. It skips its body
 * when every parameter reads as same or static and the composer allows skipping. Otherwise it
 * emits layout nodes and remembered slot values in a fixed order. Each one closes by registering a
 * lambda that captures its arguments with the scope so the scope can be recomposed.
 */
package app.ui2;

import app.attachments.ui.ComposableCallWrapper;
import app.chat.message.ConstraintLambda;
import app.chat.message.MessageBubbleContent3;
import app.chat.message.MessageBubbleContentWithState;
import app.chat.message.MessageRowLayout;
import app.chat.message.MessageSelectionBinder;
import app.chat.message.ModifierApplierFifth;
import app.chat.message.VariantMeasurePolicy;
import app.chat.message.ViewPointerInputHandler;
import app.common2.AppUtilsKt;
import app.error.RememberHelper;
import app.welvalin.confirm.NavigationLambda;
import app.feed.CommentActionItems;
import app.ui.compose.RouteActionLambda;
import app.ui.model.StatusWithColors;
import app.ui3.ItemListScreenKt;
import app.ui3.LabeledTextKt;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.chat.Message;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.event.EventCharge;
import br.com.zenroza.joinin.core.model.feed.Comment;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/**
 * Abstract, so it cannot be instantiated; it only groups static composables.
 */
public abstract class ChatFeedComposables {
    /**
     * Lays out a full-width row holding one padded, weighted column. The column lists the user's
     * name, the creation date when present, the installment count when present, the value as
     * currency, and a status badge. After a full composition, the restart lambda receives
     * Modifier.Companion and the remembered callback instead of the modifier and onClick
     * arguments.
     */
    public static final void ChargeDetails(androidx.compose.ui.Modifier modifier, EventCharge eventCharge, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-120761444);
        // Bit 0 is the force flag, and each parameter owns three bits above it. The modifier group
        // is fixed at 6 (binary 011, static). eventCharge adds 32 (010, different) when its
        // instance changed since the last composition, or 16 (001, same) otherwise.
        int dirty = changed | 6 | (composer.changedInstance(eventCharge) ? 32 : 16);
        // Bit 2 of defaults marks onClick as defaulted, so its group at bits 7-9 is set to static
        // with 0x180 without querying the composer.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(false) ? 256 : 128;
        }
        androidx.compose.ui.Modifier modifierValue;
        kotlin.jvm.functions.Function0 onClickValue;
        // 0x6c00 marks the two groups above onClick as static. The mask 0x2493 keeps the force bit
        // and the low bit of each group; 9362 (0x2492) means the force bit is clear and every
        // group reads same or static. Example: an unchanged eventCharge contributes 16, whose low
        // group bit is set, so the body can be skipped. A changed one contributes 32, and the body
        // runs.
        if (((dirty | 0x6c00) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            onClickValue = onClick;
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            composer.startReplaceGroup(1849434622);
            // Remembered with no key, so the same ActionCallback(14) instance is reused on every
            // recomposition at this position.
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new app.ui.compose4.ActionCallback(14);
                composer.updateRememberedValue(remembered);
            }
            onClickValue = (kotlin.jvm.functions.Function0) remembered;
            Object formatterSlot = RememberHelper.nextRemembered(1849434622, composer, false);
            // The returned slot is compared with the empty marker, so the localized short-date
            // formatter is built only on first composition and reused afterwards.
            if (formatterSlot == empty) {
                formatterSlot = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                composer.updateRememberedValue(formatterSlot);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) formatterSlot;
            composer.endReplaceGroup();
            // The row node follows the sequence used for every node here: create or reuse the
            // node, then set the measure policy, resolved locals, key hash and modifier, and close
            // it later with endNode.
            androidx.compose.ui.Modifier modifierE = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
            int rowHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierE);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // A new node is created only on first insertion; on recomposition useNode attaches to
            // the node already in place.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setLocals, composer, rowLocals);
            kotlin.jvm.functions.Function2 setCompositeHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied only on insertion or when the stored hash differs from
            // rowHash.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                c1.c_2.x(rowHash, composer, rowHash, setCompositeHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, rowModifier);
            // Pads the column content by 8 on each side before the column weight is applied.
            androidx.compose.ui.Modifier modifierD = app.compose.interop.PaddingKt.padding(companion, 8);
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            androidx.compose.ui.Modifier modifierK = K0.a_2.k(1.0F, modifierD, true);
            // The column stacks its children from the top, aligned to the start edge.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierK);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(setLocals, composer, columnLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                c1.c_2.x(columnHash, composer, columnHash, setCompositeHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, columnModifier);
            String typeLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951932, composer, 0);
            // A null user or a null name is shown as the text "null", because String.valueOf
            // receives a null reference.
            GenericEntity type = eventCharge.getUser();
            androidx.compose.ui.text.AnnotatedString typeText = LabeledTextKt.labeledText(typeLabel, String.valueOf(type != null ? type.getName() : null));
            androidx.compose.runtime.ProvidableCompositionLocal localTypography = androidx.compose.material3.TypographyKt.getLocalTypography();
            app.compose.interop.TextKt.AnnotatedText(typeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((androidx.compose.material3.Typography) composer.consume(localTypography)).getBodyMedium(), composer, 0, 0, 131070);
            // The optional date line sits in its own replace group, so the slots after it keep
            // their positions whether or not a date is present.
            composer.startReplaceGroup(-49762639);
            OffsetDateTime offsetDateTime = eventCharge.getCreatedAt();
            if (offsetDateTime != null) {
                composer.startReplaceGroup(5004770);
                // The formatted string is keyed on the date. It is recomputed only when
                // composer.changed reports a different OffsetDateTime or the slot is empty; an
                // identical date reuses the cached text.
                boolean dateChanged = composer.changed(offsetDateTime);
                Object formattedSlot = composer.rememberedValue();
                if (dateChanged || formattedSlot == empty) {
                    formattedSlot = dateTimeFormatter.format(offsetDateTime);
                    composer.updateRememberedValue(formattedSlot);
                }
                String formattedDate = (String) formattedSlot;
                composer.endReplaceGroup();
                String dateLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952365, composer, 0);
                // Throws a NullPointerException if the slot held null instead of the string from
                // DateTimeFormatter.format.
                kotlin.jvm.internal.Intrinsics.checkNotNull(formattedDate);
                app.compose.interop.TextKt.AnnotatedText(LabeledTextKt.labeledText(dateLabel, formattedDate), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((androidx.compose.material3.Typography) composer.consume(localTypography)).getBodyMedium(), composer, 0, 0, 131070);
            }
            composer.endReplaceGroup();
            // The installment line is optional; a count of 3 renders the labeled text "3", and a
            // null count emits nothing.
            composer.startReplaceGroup(-49746096);
            Integer quantity = eventCharge.getInstallments();
            if (quantity != null) {
                app.compose.interop.TextKt.AnnotatedText(LabeledTextKt.labeledText(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952438, composer, 0), String.valueOf(quantity)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((androidx.compose.material3.Typography) composer.consume(localTypography)).getBodyMedium(), composer, 0, 0, 131070);
            }
            composer.endReplaceGroup();
            String valueLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953587, composer, 0);
            // A null value prints as "null"; a non-null value goes through
            // AppUtilsKt.formatCurrency before it is labeled.
            Double value = eventCharge.getValues();
            app.compose.interop.TextKt.AnnotatedText(LabeledTextKt.labeledText(valueLabel,
                    String.valueOf(value != null ? AppUtilsKt.formatCurrency(value.doubleValue()) : null)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((androidx.compose.material3.Typography) composer.consume(localTypography)).getBodyMedium(), composer, 0, 0, 131070);
            RememberHelper.spacerThenGroup(companion, 4, composer, -303582014);
            GenericEntity status = eventCharge.getStatus();
            // A null status yields a null id, which falls into the onPrimary colour branch below.
            Integer id;
            if (status != null) {
                id = status.getId();
            } else {
                id = null;
            }
            // Badge colors depend on the status id.
            StatusWithColors statusWithColors;
            // Id 2 takes the secondary tonal colours, id 3 the tertiary ones, and any other id,
            // including null, the onPrimary tones. Each branch has its own group key, so a status
            // that changes between compositions replaces the group instead of reusing the slots of
            // another branch.
            if (id == null || id.intValue() != 2) {
                if (id == null || id.intValue() != 3) {
                    composer.startReplaceGroup(315481464);
                    String statusName = String.valueOf(status != null ? status.getName() : null);
                    androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                    long contentColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(localColorScheme), composer).getOnPrimaryTone().content);
                    long containerColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(localColorScheme), composer).getOnPrimaryTone().container);
                    // StatusWithColors takes the content colour, the label and the container
                    // colour, in that order.
                    statusWithColors = new StatusWithColors(contentColor, statusName, containerColor);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(315473330);
                    String statusName = String.valueOf(status != null ? status.getName() : null);
                    androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                    long contentColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(localColorScheme), composer).getTertiaryTone().content);
                    long containerColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(localColorScheme), composer).getTertiaryTone().container);
                    statusWithColors = new StatusWithColors(contentColor, statusName, containerColor);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(315464278);
                String statusName = String.valueOf(status != null ? status.getName() : null);
                androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                long contentColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(localColorScheme), composer).getSecondaryTone().content);
                long containerColor = androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(localColorScheme), composer).getSecondaryTone().container);
                statusWithColors = new StatusWithColors(contentColor, statusName, containerColor);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            // The badge is the last child of the column.
            ItemListScreenKt.StatusBadge(null, statusWithColors, null, composer, 0, 5);
            // Closes the column node first, then the row node after the empty group; nodes close
            // in reverse order of opening.
            composer.endNode();
            composer.startReplaceGroup(-805306303);
            composer.endReplaceGroup();
            composer.endNode();
            modifierValue = companion;
        }
        // endRestartGroup returns null when nothing read in this scope can invalidate it.
        // Otherwise the ComposableCallWrapper captures the effective arguments and the original
        // changed and defaults words.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposableCallWrapper(modifierValue, eventCharge, onClickValue, changed, defaults, 1));
        }
    }

    /**
     * Draws one chat message inside a full-width box that reacts to pointer input. The inner
     * layout is chosen by whether measurer.getForcedScaleFactor() is NaN. Parameters 0 to 9 are flagged in changed and
     * 10 to 12 in changed1, three bits each.
     */
    public static final void MessageItem(androidx.compose.ui.Modifier.Companion modifier, Message message, boolean isOwnMessage,
            boolean isSelectionMode, int position, kotlin.jvm.functions.Function1 onLongPress, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onSecondaryClick,
            kotlin.jvm.functions.Function1 onAction, boolean highlighted, boolean showSender, int groupPosition, int groupSize,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(-1072829740);
        // The modifier group is fixed static (6); message adds 32 when its instance changed and 16
        // when it is the same.
        int dirty = changed | 6 | (composer.changedInstance(message) ? 32 : 16);
        // isOwnMessage (bits 7-9) is queried only when the caller left its group at zero;
        // isSelectionMode (bits 10-12) is always queried.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changed(isOwnMessage) ? 256 : 128) : dirty)
                | (composer.changed(isSelectionMode) ? 2048 : 1024);
        // position occupies bits 13-15 and onLongPress bits 16-18; each is queried only when the
        // caller's bits for it are zero.
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changed(position) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.changedInstance(onLongPress) ? 131072 : 65536;
        }
        // Bits 6, 7 and 8 of defaults mark onClick, onSecondaryClick and onAction as defaulted. A
        // defaulted callback's group is set to static; for onClick that is 0x180000, i.e. 011 at
        // bits 19-21. The body then replaces the argument with a remembered instance.
        int onClickDefault = defaults & 0x40;
        int dirty3;
        kotlin.jvm.functions.Function0 onClickValue;
        if (onClickDefault != 0) {
            dirty3 = dirty2 | 0x180000;
            onClickValue = onClick;
        } else {
            onClickValue = onClick;
            dirty3 = dirty2 | (composer.changedInstance(onClick) ? 1048576 : 524288);
        }
        int onSecondaryClickDefault = defaults & 0x80;
        int dirty4;
        kotlin.jvm.functions.Function0 onSecondaryClickValue;
        if (onSecondaryClickDefault != 0) {
            dirty4 = dirty3 | 0xc00000;
            onSecondaryClickValue = onSecondaryClick;
        } else {
            onSecondaryClickValue = onSecondaryClick;
            dirty4 = dirty3 | (composer.changedInstance(onSecondaryClick) ? 8388608 : 4194304);
        }
        int onActionDefault = defaults & 0x100;
        int dirty5;
        kotlin.jvm.functions.Function1 onActionValue;
        if (onActionDefault != 0) {
            dirty5 = dirty4 | 0x6000000;
            onActionValue = onAction;
        } else {
            onActionValue = onAction;
            dirty5 = dirty4 | (composer.changedInstance(onAction) ? 67108864 : 33554432);
        }
        // highlighted is the tenth group, at bits 28-30.
        if ((changed & 0x30000000) == 0) {
            dirty5 |= composer.changed(highlighted) ? 536870912 : 268435456;
        }
        int dirtyHigh;
        // changed1 carries the last three parameters: showSender at bits 1-3, groupPosition at 4-6
        // and groupSize at 7-9.
        if ((changed1 & 6) == 0) {
            dirtyHigh = changed1 | (composer.changed(showSender) ? 4 : 2);
        } else {
            dirtyHigh = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyHigh |= composer.changed(groupPosition) ? 32 : 16;
        }
        int dirtyHigh2 = (changed1 & 0x180) == 0 ? dirtyHigh | (composer.changed(groupSize) ? 256 : 128) : dirtyHigh;
        androidx.compose.ui.Modifier.Companion modifierValue;
        // Skips only if both words show no difference. 0x12492493 checks the force bit and the low
        // bit of all ten groups in dirty5 and expects 0x12492492; 0x93 does the same for three
        // groups in dirtyHigh2 and expects 146. Example: a changed position contributes 16384 (010
        // at bits 13-15), whose low bit is clear, so the whole body recomposes.
        if ((dirty5 & 0x12492493) == 306783378 && (dirtyHigh2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            // From here on, the restart lambda sees Modifier.Companion as the modifier.
            modifierValue = androidx.compose.ui.Modifier.Companion;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Each defaulted callback gets its own replace group and is remembered once. onClick
            // and onSecondaryClick default to ActionCallback(14), and onAction defaults to
            // NavigationLambda(24).
            if (onClickDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new app.ui.compose4.ActionCallback(14);
                    composer.updateRememberedValue(remembered);
                }
                onClickValue = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
            }
            if (onSecondaryClickDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new app.ui.compose4.ActionCallback(14);
                    composer.updateRememberedValue(remembered);
                }
                onSecondaryClickValue = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
            }
            if (onActionDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new NavigationLambda(24);
                    composer.updateRememberedValue(remembered);
                }
                onActionValue = (kotlin.jvm.functions.Function1) remembered;
                composer.endReplaceGroup();
            }
            // The host View is read from LocalView and passed to both the pointer handler and the
            // bubble content.
            View view = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
            composer.startReplaceGroup(1849434622);
            Object intStateSlot = composer.rememberedValue();
            // An int state starting at 0 is created before the branch, so whichever bubble content
            // is composed receives the same holder across recompositions.
            if (intStateSlot == empty) {
                intStateSlot = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
                composer.updateRememberedValue(intStateSlot);
            }
            androidx.compose.runtime.MutableIntState intState = (androidx.compose.runtime.MutableIntState) intStateSlot;
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier modifierE = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierValue, 1.0F);
            Boolean selectionKey = isSelectionMode;
            composer.startReplaceGroup(-1746271574);
            // The pointer handler is rebuilt when the View instance changes, when onLongPress's
            // group equals 131072 (010 at bits 16-18) or when isSelectionMode's equals 2048 (010
            // at bits 10-12). A same or static flag keeps the cached handler.
            boolean handlerInvalid = composer.changedInstance(view) | (dirty5 & 0x70000) == 131072 | (dirty5 & 0x1c00) == 2048;
            Object handlerSlot = composer.rememberedValue();
            if (handlerInvalid || handlerSlot == empty) {
                handlerSlot = new ViewPointerInputHandler(view, onLongPress, isSelectionMode, 0);
                composer.updateRememberedValue(handlerSlot);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) handlerSlot;
            composer.endReplaceGroup();
            // Keying pointerInput on isSelectionMode restarts the pointer-input coroutine whenever
            // selection mode flips.
            androidx.compose.ui.Modifier modifierB = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifierE, selectionKey, pointerInputEventHandler);
            androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
            // The outer box aligns its child top-start and does not propagate minimum constraints.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int boxHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierB);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, boxPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setLocals, composer, boxLocals);
            kotlin.jvm.functions.Function2 setCompositeHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                c1.c_2.x(boxHash, composer, boxHash, setCompositeHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            composer.startReplaceGroup(5004770);
            // Only a different isOwnMessage (256, 010 at bits 7-9) rebuilds the ConstraintLambda;
            // a same value (128) or static value (384) reuses the cached one.
            int ownMessageChanged = (dirty5 & 0x380) == 256 ? 1 : 0;
            Object constraintSlot = composer.rememberedValue();
            if (ownMessageChanged != 0 || constraintSlot == empty) {
                constraintSlot = new ConstraintLambda(isOwnMessage, 0);
                composer.updateRememberedValue(constraintSlot);
            }
            // The remembered ConstraintLambda is passed in to produce constraintSet, which keys
            // the measure policy below.
            androidx.constraintlayout.compose.ConstraintSet constraintSet = c1.c_2.u(composer, false, (kotlin.jvm.functions.Function1) constraintSlot);
            // The bubble modifier is the base modifier aligned top-start in the box and stretched
            // to full width.
            androidx.compose.ui.Modifier modifierE2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(boxScope.align(modifierValue, topStart), 1.0F);
            // This group holds the long state, the never-equal state, the measurer and the measure
            // policy; it stays open until the branch below finishes.
            composer.startReplaceGroup(-1998673515);
            Object longStateSlot = composer.rememberedValue();
            if (longStateSlot == empty) {
                longStateSlot = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(0L);
                composer.updateRememberedValue(longStateSlot);
            }
            androidx.compose.runtime.MutableLongState longState = (androidx.compose.runtime.MutableLongState) longStateSlot;
            Object mutableStateSlot = composer.rememberedValue();
            if (mutableStateSlot == empty) {
                // neverEqualPolicy makes every write count as a change, even a write of Unit
                // again, so readers of this state are invalidated on each write.
                mutableStateSlot = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
                composer.updateRememberedValue(mutableStateSlot);
            }
            androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) mutableStateSlot;
            androidx.compose.ui.unit.Density density = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            Object measurerSlot = composer.rememberedValue();
            androidx.constraintlayout.compose.Measurer2 measurer = (androidx.constraintlayout.compose.Measurer2) (measurerSlot == empty ? c1.c_2.v(density, composer) : measurerSlot);
            // The measure policy is rebuilt when the measurer instance or the constraint set
            // changes. VariantMeasurePolicy shares mutableState with the content of the else
            // branch.
            boolean policyInvalid = composer.changedInstance(measurer) | composer.changed(constraintSet) | composer.changed(257);
            Object policySlot = composer.rememberedValue();
            if (policyInvalid || policySlot == empty) {
                policySlot = new VariantMeasurePolicy(mutableState, measurer, constraintSet, 0);
                composer.updateRememberedValue(policySlot);
            }
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) policySlot;
            // Dereferences measurer, so a null value fails here with a NullPointerException before
            // either branch runs.
            measurer.getClass();
            // A NaN in measurer.getForcedScaleFactor() selects the direct layout in the else branch. Any other value,
            // including 0, wraps the content in an inner box and passes the same value to both
            // arguments of the modifier call.
            if (!Float.isNaN(measurer.getForcedScaleFactor())) {
                composer.startReplaceGroup(-1997256040);
                float ratio = measurer.getForcedScaleFactor();
                // Scales the bubble uniformly; for example, a factor of 0.5 draws it at half width
                // and half height.
                androidx.compose.ui.Modifier modifierD = androidx.compose.ui.draw.ScaleKt.scale(modifierE2, ratio, ratio);
                androidx.compose.ui.layout.MeasurePolicy innerBoxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                int innerBoxHash = composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap innerBoxLocals = composer.getCurrentCompositionLocalMap();
                // The inner box itself receives only the base modifier; the scaled modifier that
                // carries the semantics goes to the MultiMeasureLayout inside it.
                androidx.compose.ui.Modifier innerBoxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierValue);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, innerBoxPolicy);
                app.compose.interop.UpdaterKt.set(setLocals, composer, innerBoxLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), innerBoxHash)) {
                    c1.c_2.x(innerBoxHash, composer, innerBoxHash, setCompositeHash);
                }
                app.compose.interop.UpdaterKt.set(setModifier, composer, innerBoxModifier);
                // The semantics lambda is cached per measurer instance: ModifierApplierFifth here
                // and MessageSelectionBinder in the other branch.
                boolean measurerChanged = composer.changedInstance(measurer);
                Object semanticsSlot = composer.rememberedValue();
                if (measurerChanged || semanticsSlot == empty) {
                    semanticsSlot = new ModifierApplierFifth(measurer);
                    composer.updateRememberedValue(semanticsSlot);
                }
                // The content lambda is remembered under its own key. It receives every message
                // argument, the resolved callbacks and the shared int state; unlike the other
                // branch, it does not receive mutableState.
                androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifierD, false, (kotlin.jvm.functions.Function1) semanticsSlot), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1131308473, true, new MessageBubbleContent3(isOwnMessage, message, onClickValue, isSelectionMode, view,
                                        onLongPress, position, showSender, onSecondaryClickValue, groupPosition,
                                        groupSize, highlighted, onActionValue, intState), composer, 54), measurePolicy, composer, 48, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1996827620);
                boolean measurerChanged = composer.changedInstance(measurer);
                Object semanticsSlot = composer.rememberedValue();
                if (measurerChanged || semanticsSlot == empty) {
                    semanticsSlot = new MessageSelectionBinder(measurer);
                    composer.updateRememberedValue(semanticsSlot);
                }
                androidx.compose.ui.Modifier modifierB2 = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifierE2, false, (kotlin.jvm.functions.Function1) semanticsSlot);
                // This content also receives mutableState, the never-equal state shared with
                // VariantMeasurePolicy.
                MessageBubbleContentWithState messageBubbleContentWithState = new MessageBubbleContentWithState(
                        mutableState, isOwnMessage, message, onClickValue, isSelectionMode, view, onLongPress,
                        position, showSender, onSecondaryClickValue, groupPosition, groupSize, highlighted,
                        onActionValue, intState);
                androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(modifierB2, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-207512644, true, messageBubbleContentWithState, composer, 54), measurePolicy, composer, 48, 0);
                composer.endReplaceGroup();
            }
            // Closes the group that holds the measurer slots, after either branch.
            composer.endReplaceGroup();
            // Closes the outer pointer-input box node.
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda captures the resolved callbacks, so defaulted callbacks keep
            // their remembered instances.
            scopeUpdate.updateScope(new MessageRowLayout(modifierValue, message, isOwnMessage, isSelectionMode, position,
                    onLongPress, onClickValue, onSecondaryClickValue, onActionValue, highlighted, showSender,
                    groupPosition, groupSize, changed, changed1, defaults));
        }
    }

    /**
     * Emits up to two dropdown menu items: an edit entry when getCanEdit is true and a remove
     * entry when getCanDelete is true. When both are false, it emits no items.
     */
    public static final void CommentActions(Comment comment, kotlin.jvm.functions.Function0 onClickEdit, kotlin.jvm.functions.Function0 onClickRemove,
            androidx.compose.runtime.Composer composer, int changed) {
        // Each null argument fails immediately with an exception that carries the parameter label.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(comment, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickEdit, "onClickEdit");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickRemove, "onClickRemove");
        composer.startRestartGroup(1500122660);
        // All three parameters are always queried: comment at bits 1-3 (4 or 2), onClickEdit at
        // 4-6 (32 or 16) and onClickRemove at 7-9 (256 or 128).
        int dirty = changed | (composer.changed(comment) ? 4 : 2) | (composer.changedInstance(onClickEdit) ? 32 : 16)
                | (composer.changedInstance(onClickRemove) ? 256 : 128);
        // Example: an unchanged comment (2), edit callback (16) and remove callback (128) sum to
        // 146 under mask 0x93, so the body is skipped when the composer allows it.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the edit item sits in a replace group; the remove item is the last emission in
            // the restart group.
            composer.startReplaceGroup(-1491131855);
            if (comment.getCanEdit()) {
                // dirty & 0x70 forwards onClickEdit's change bits as DropdownMenuItem's onClick
                // group. 0xc06 marks the text and leading-icon groups static. The default mask 500
                // (bits 2 and 4-8) lets the modifier and the trailing parameters take their
                // defaults.
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) CommentActionItems.editText, onClickEdit, null, (kotlin.jvm.functions.Function2) CommentActionItems.editIcon, null, false,
                        null, null, null, composer, dirty & 0x70 | 0xc06, 500);
            }
            composer.endReplaceGroup();
            if (comment.getCanDelete()) {
                // Shifting right by 3 moves onClickRemove's bits 7-9 into the onClick group at
                // 4-6; for example, a changed onClickRemove (256) becomes 32.
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) CommentActionItems.removeText, onClickRemove, null, (kotlin.jvm.functions.Function2) CommentActionItems.removeIcon, null,
                        false, null, null, null, composer, dirty >> 3 & 0x70 | 0xc06, 500);
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Registers a RouteActionLambda that captures the three arguments and the original
            // changed word for recomposition of this scope.
            scopeUpdate.updateScope(new RouteActionLambda(comment, onClickEdit, onClickRemove, changed, 27));
        }
    }
}
