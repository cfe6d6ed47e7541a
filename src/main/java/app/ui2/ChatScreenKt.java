/*
 * Builds several Compose screens and helpers: a clickable emergency-contact row, a reservation
 * date field that warns about blocked or out-of-window dates, a chat message bubble with pointer
 * handling and an optional scale, and a themed navigation header, plus a camera flash check and
 * three helpers that append unpadded time fields to a kotlinx-datetime format builder. Each
 * composable first folds the caller's change bits into a dirty mask. When every tracked argument
 * is known unchanged and the composer is skipping, it skips its group; otherwise it emits nodes
 * and caches derived values with remember slots. On exit each registers a restart lambda built
 * from its arguments, so the runtime can re-run that function alone.
 */
package app.ui2;

import app.ui4.OutlinedInputFieldKt;
import app.ui4.ReservationPanelHost;
import app.ui3.ErrorBanner;
import app.ui.content.SwitchedLambda;
import app.chat.ui.ContentLambda;
import app.ui.clockin2.JourneyComposableLambda;
import app.datepicker2.DatePickerStateActions;
import app.reservation.AvailableLocalReservationState;
import app.widgets.FormLabelLambdas;
import app.error.RememberHelper;
import app.filters.DatePredicate;
import theme.SwitchTheme;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.camera.core.Logger;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import androidx.camera.camera2.internal.compat.quirk.FlashAvailabilityBufferUnderflowQuirk;

import br.com.zenroza.joinin.core.model.profile.EmergencyContact;
import br.com.zenroza.joinin.core.model.reservation.local.BlockedLocalReservationDate;
import br.com.zenroza.joinin.core.model.reservation.local.Local;

import java.nio.BufferUnderflowException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Iterator;
import java.util.List;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.message.VariantMeasurePolicy;
import app.chat.message.ViewPointerInputHandler;
import app.chat.ui2.MessageItemContent2;
import app.chat.ui2.MessageMenuBinderA;
import app.chat.ui2.PreviewLambda;
import app.chat.ui2.ScreenConstraintBlock;
import app.chat.ui2.SelectableMessageBubbleAlt;
import app.preview.chat.DispatchLambda;
import app.ui.compose4.ActionCallback;
import app.ui.screens4.ScreenContentLambda;

import br.com.zenroza.joinin.core.model.chat.Message;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static functions; the class is abstract, so it is never instantiated.
 */
public abstract class ChatScreenKt {
    public static final void EmergencyContactSection(androidx.compose.ui.Modifier.Companion modifier, EmergencyContact contact, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onAction, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier.Companion resolved;
        composer.startRestartGroup(-932123569);
        // Slot 0 (modifier) is always marked static with 6, contact adds 32 if its instance
        // changed or 16 if not, and onClick adds 256 or 128 the same way. onAction and content are
        // not compared here, so their bits come only from the caller's changed value.
        int dirty = changed | 6 | (composer.changedInstance(contact) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // Skip recomposition when the inputs are unchanged.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            // On the skip path the caller's modifier is kept. Composing always starts from
            // Modifier.Companion, so the modifier argument only matters when the group is skipped.
            composer.skipToGroupEnd();
            resolved = modifier;
        } else {
            resolved = androidx.compose.ui.Modifier.Companion;
            // The whole full-width row invokes onClick when tapped; the trailing icon button has
            // its own onAction, set up further down.
            androidx.compose.ui.Modifier rowModifier = app.compose.interop.ClickableKt.clickable(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(resolved, 1.0f), false, null, onClick, 7);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Every node in this file follows the same protocol: open a reusable node, create it
            // with the ComposeUiNode constructor on first insertion or reuse the existing one,
            // then set measure policy, composition locals, key hash and modifier in that order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setLocalMap, composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The c1.c_2.x call is reached only while inserting or when the remembered value
            // differs from the current compound key hash, so a stable node skips it on later
            // compositions.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                c1.c_2.x(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, rowMaterialized);
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(resolved, 1.0f);
            // The value tested is the constant 1.0, so this check always passes and the throw is
            // never reached.
            if (!(1.0f > 0.0d)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The column gets the 1.0 value checked above together with a full-width modifier,
            // then 16 of padding. It holds the three text lines, and the icon box follows it as a
            // sibling inside the row.
            androidx.compose.ui.Modifier columnModifier = app.compose.interop.PaddingKt.padding(K0.a_2.k(1.0f, fillModifier, true), 16);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int keyHash2 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(setLocalMap, composer, columnLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                c1.c_2.x(keyHash2, composer, keyHash2, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, columnMaterialized);
            // The name is drawn in the theme's titleMedium style, read from LocalTypography. The
            // two lines below use the default style.
            androidx.compose.ui.text.TextStyle titleStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleMedium();
            app.compose.interop.TextKt.Text(contact.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55294);
            // Relationship and phone are each inserted as the single format argument of a string
            // resource, so the resource text decides the label around the value.
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952463, new Object[]{contact.getRelationship()}, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952932, new Object[]{contact.getPhone()}, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            // Closes the column. The box created next becomes its sibling inside the row.
            composer.endNode();
            // Top-start alignment with propagateMinConstraints false, so the icon button is
            // measured with its own minimum size.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int keyHash3 = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, resolved);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, boxPolicy);
            app.compose.interop.UpdaterKt.set(setLocalMap, composer, boxLocalMap);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                c1.c_2.x(keyHash3, composer, keyHash3, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, boxMaterialized);
            // The caller's content is wrapped in a remembered composable lambda and shown inside
            // the button. The button itself is padded by 8 and calls onAction on tap.
            androidx.compose.material3.IconButtonKt.IconButton(onAction, app.compose.interop.PaddingKt.padding(resolved, 8), false, null, null, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-69656761, true, new ContentLambda(content, 4), composer, 54), composer, 1572918, 60);
            composer.endNode();
            // Closes the row opened first. The box was closed on the line above, so the node stack
            // is balanced.
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the resolved modifier and the caller's original changed
            // bits, not the computed dirty mask.
            scope.updateScope(new SwitchedLambda(resolved, contact, onClick, onAction, content, changed, 7));
        }
    }

    /**
     * Cached values are derived in this order: a date predicate, the picker state, the selected
     * LocalDate, any matching blocked entry, and whether the date lies inside the local's advance
     * window. From these it decides whether to show an error banner with bullet reasons above the
     * text field. The field receives the picker state, so selection and validation share one
     * source.
     */
    public static final void ReservationDatePicker(androidx.compose.ui.Modifier.Companion modifier, String dateText, kotlin.jvm.functions.Function1 onReservationDateChanged, AvailableLocalReservationState availableLocalReservationState, String helpText, Local currentLocal, kotlin.jvm.functions.Function1 onDateDisplay, List blockedDates, boolean ignoreAdvanceLimits, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onReservationDateChanged, "onReservationDateChanged");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(availableLocalReservationState, "availableLocalReservationState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDateDisplay, "onDateDisplay");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(blockedDates, "blockedDates");
        composer.startRestartGroup(1312645171);
        int dirty = changed | 6;
        // Each block compares an argument only when the caller left its slot at zero, meaning
        // "unknown". For dateText, a changed value sets 32 and an equal one sets 16; if the caller
        // already supplied bits, they are trusted as given.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(dateText) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onReservationDateChanged) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(availableLocalReservationState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(helpText) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(currentLocal) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(onDateDisplay) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(blockedDates) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changed(ignoreAdvanceLimits) ? 67108864 : 33554432;
        }
        androidx.compose.ui.Modifier.Companion modifierCompanion = modifier;
        // The mask holds the "unchanged" bit of all nine slots plus bit 0. Equality with the mask
        // minus bit 0 therefore means nothing changed and no recomposition was forced.
        if ((38347923 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // Shifting by 15 moves onDateDisplay's slot (bits 19 to 21) down to bits 4 to 6, so
            // masks 48 and 112 can test it below.
            int shiftedDirty = dirty >> 15;
            composer.startReplaceGroup(140564899);
            // Yesterday is recomputed on every composition, but it only reaches the predicate when
            // the predicate is rebuilt.
            LocalDate yesterday = LocalDate.now().minusDays(1L);
            composer.startReplaceGroup(-1633490746);
            boolean localChanged = composer.changed(currentLocal);
            // A shifted slot of 32 (the "changed" bit) forces a rebuild directly. A slot of 16
            // gives (16 & 112) ^ 48 = 32, which is not above 32, so no rebuild comes from
            // onDateDisplay. An uncertain slot makes the composer compare the instance. A change
            // to currentLocal also forces a rebuild.
            boolean predicateChanged = (((shiftedDirty & 112) ^ 48) > 32 && composer.changed(onDateDisplay) || (shiftedDirty & 48) == 32) | localChanged;
            Object rememberedPredicate = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The predicate is built on first composition and again only when onDateDisplay or
            // currentLocal changes. The picker state below is then remembered against it.
            if (predicateChanged || rememberedPredicate == empty) {
                rememberedPredicate = new DatePredicate(onDateDisplay, currentLocal, yesterday);
                composer.updateRememberedValue(rememberedPredicate);
            }
            DatePredicate datePredicate = (DatePredicate) rememberedPredicate;
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            androidx.compose.material3.DatePickerState state = app.compose.interop.DatePickerKt.rememberDatePickerState(datePredicate, composer, 15);
            Long selectedMillis = state.getSelectedDateMillis();
            composer.startReplaceGroup(5004770);
            boolean millisChanged = composer.changed(selectedMillis);
            Object rememberedDate = composer.rememberedValue();
            // Stays null unless the scan below finds a match, so "no blocked entry" is represented
            // as null.
            Object match = null;
            if (millisChanged || rememberedDate == empty) {
                Long millis = state.getSelectedDateMillis();
                // Millis are read at UTC offset, so 86,400,000 becomes 1970-01-02. No selection
                // stays null, which disables both the blocked lookup match and the banner.
                rememberedDate = millis != null ? Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate() : null;
                composer.updateRememberedValue(rememberedDate);
            }
            LocalDate date = (LocalDate) rememberedDate;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            boolean blockedChanged = composer.changed(date) | composer.changed(blockedDates);
            Object rememberedBlocked = composer.rememberedValue();
            if (blockedChanged || rememberedBlocked == empty) {
                // The first entry whose date parses to the selected date wins, and later
                // duplicates are ignored. An entry that fails ISO parsing prints its stack trace
                // and counts as null. With no selection, null equals null, so such an entry can be
                // picked, but the banner still requires a non-null date.
                Iterator it = blockedDates.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    BlockedLocalReservationDate candidate = (BlockedLocalReservationDate) next;
                    LocalDate parsed;
                    try {
                        parsed = LocalDate.parse(candidate.getDate());
                    } catch (Exception e) {
                        e.printStackTrace();
                        parsed = null;
                    }
                    if (kotlin.jvm.internal.Intrinsics.areEqual(parsed, date)) {
                        match = next;
                        break;
                    }
                }
                rememberedBlocked = (BlockedLocalReservationDate) match;
                composer.updateRememberedValue(rememberedBlocked);
            }
            BlockedLocalReservationDate blockedDate = (BlockedLocalReservationDate) rememberedBlocked;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1746271574);
            // Bits 25 to 27 hold ignoreAdvanceLimits' slot; the value 67108864 is its "changed"
            // bit. Together with local and date changes, it decides whether the allowed flag is
            // recomputed.
            boolean allowedChanged = composer.changed(currentLocal) | (dirty & 234881024) == 67108864 | composer.changed(date);
            Object rememberedAllowed = composer.rememberedValue();
            if (allowedChanged || rememberedAllowed == empty) {
                // A date is allowed inside the local's advance window; a limit of zero means no limit.
                boolean isAllowed;
                // A missing date or ignoreAdvanceLimits allows the date outright. A date with no
                // local is never allowed. Null min or max counts as 0, that is, no limit.
                if (date != null && !ignoreAdvanceLimits) {
                    if (currentLocal != null) {
                        Integer minDaysValue = currentLocal.getMinDaysBeforeCanReserve();
                        long minDays = minDaysValue != null ? minDaysValue.intValue() : 0L;
                        Integer maxDaysValue = currentLocal.getMaxDaysBeforeCanReserve();
                        long maxDays = maxDaysValue != null ? maxDaysValue.intValue() : 0L;
                        LocalDate now = LocalDate.now();
                        // The bounds are inclusive. With today 10 Jan, min 2 and max 30, the
                        // allowed range is 12 Jan through 9 Feb: 11 Jan fails the min test and 10
                        // Feb fails the max test.
                        isAllowed = (date.compareTo(now.plusDays(minDays)) >= 0 || minDays == 0L) && (date.compareTo(now.plusDays(maxDays)) <= 0 || maxDays == 0L);
                    } else {
                        isAllowed = false;
                    }
                } else {
                    isAllowed = true;
                }
                rememberedAllowed = isAllowed;
                composer.updateRememberedValue(rememberedAllowed);
            }
            boolean dateAllowed = (Boolean) rememberedAllowed;
            composer.endReplaceGroup();
            composer.startReplaceGroup(1849434622);
            Object rememberedFormatter = composer.rememberedValue();
            // The formatter, today, and the min and max dates are each filled only when their slot
            // still holds the empty marker. They are computed once for this group and reused
            // unchanged on later compositions.
            if (rememberedFormatter == empty) {
                // The SHORT localized style follows the default locale when dates are formatted.
                rememberedFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                composer.updateRememberedValue(rememberedFormatter);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) rememberedFormatter;
            // The slot value obtained through RememberHelper.j is compared with the empty marker,
            // just as a direct rememberedValue call is elsewhere.
            Object rememberedToday = RememberHelper.j(1849434622, composer, false);
            if (rememberedToday == empty) {
                rememberedToday = LocalDate.now();
                composer.updateRememberedValue(rememberedToday);
            }
            LocalDate today = (LocalDate) rememberedToday;
            Object rememberedMinDate = RememberHelper.j(1849434622, composer, false);
            if (rememberedMinDate == empty) {
                Integer minDaysValue = currentLocal != null ? currentLocal.getMinDaysBeforeCanReserve() : null;
                // The earliest bookable date is today plus the local's minimum days, or today
                // itself when there is no local or no minimum. The max date below follows the same
                // rule.
                rememberedMinDate = today.plusDays(minDaysValue != null ? minDaysValue.intValue() : 0L);
                composer.updateRememberedValue(rememberedMinDate);
            }
            LocalDate minDate = (LocalDate) rememberedMinDate;
            Object rememberedMaxDate = RememberHelper.j(1849434622, composer, false);
            if (rememberedMaxDate == empty) {
                Integer maxDaysValue = currentLocal != null ? currentLocal.getMaxDaysBeforeCanReserve() : null;
                rememberedMaxDate = today.plusDays(maxDaysValue != null ? maxDaysValue.intValue() : 0L);
                composer.updateRememberedValue(rememberedMaxDate);
            }
            LocalDate maxDate = (LocalDate) rememberedMaxDate;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1268315765);
            // A banner appears only for an actual selection that is blocked, outside the window,
            // or both.
            if ((blockedDate != null || !dateAllowed) && date != null) {
                // The window message always names the min and max dates, formatted in the short
                // localized style.
                String description = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953118, new Object[]{dateTimeFormatter.format(minDate), dateTimeFormatter.format(maxDate)}, composer, 0);
                androidx.compose.ui.graphics.vector.ImageVector warningIcon = ReservationPanelHost.getWarningIcon();
                // The banner color is the accent of the theme's error tone, read from
                // SwitchTheme's tonal colors for the current color scheme.
                long color = androidx.compose.ui.graphics.ColorKt.Color(SwitchTheme.getTonalColors(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), composer).getErrorTone().accent);
                composer.startReplaceGroup(-1268294397);
                // Bullet list with the reasons the selected date can't be booked.
                androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();
                androidx.compose.ui.text.TextStyle textStyle = composer.consume(TextKt.getLocalTextStyle());
                androidx.compose.ui.text.TextMeasurer textMeasurer = androidx.compose.ui.text.TextMeasurerHelperKt.rememberTextMeasurer(8, composer, 0, 0);
                composer.startReplaceGroup(-1633490746);
                boolean measureChanged = composer.changed(textStyle) | composer.changed(textMeasurer);
                Object rememberedWidth = composer.rememberedValue();
                if (measureChanged || rememberedWidth == empty) {
                    // The bullet prefix is measured once per text style and measurer. The packed
                    // size keeps width in its upper 32 bits, so shifting by 32 yields the width in
                    // pixels.
                    rememberedWidth = Integer.valueOf((int) (app.compose.interop.TextMeasurerKt.size(app.compose.interop.TextMeasurerKt.measure(textMeasurer, "\u2022\t\t", textStyle)) >> 32));
                    composer.updateRememberedValue(rememberedWidth);
                }
                int bulletWidth = ((Number) rememberedWidth).intValue();
                composer.endReplaceGroup();
                // The width is converted to sp and used as the rest-line indent. Wrapped lines of
                // a reason then start under its text rather than under the bullet.
                long indent = app.compose.interop.DensityKt.toSp(composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()), bulletWidth);
                androidx.compose.ui.text.ParagraphStyle paragraphStyle = app.compose.interop.ParagraphStyleKt.paragraphStyle(app.compose.interop.ParagraphStyleKt.textIndentRestLine(indent));
                // The advance-window bullet comes first, then one bullet per description string of
                // the blocked entry. Both kinds appear when a blocked date is also outside the
                // window.
                if (!dateAllowed) {
                    // pushStyle returns an index, and popping it in finally keeps the builder's
                    // style stack balanced even if an append throws.
                    int styleIndex = builder.pushStyle(paragraphStyle);
                    try {
                        builder.append("•\t\t");
                        builder.append(description);
                    } finally {
                        builder.pop(styleIndex);
                    }
                }
                if (blockedDate != null) {
                    Iterator reasons = blockedDate.getDescription().iterator();
                    while (reasons.hasNext()) {
                        String reason = (String) reasons.next();
                        int styleIndex = builder.pushStyle(paragraphStyle);
                        try {
                            builder.append("•\t\t");
                            builder.append(reason);
                        } finally {
                            builder.pop(styleIndex);
                        }
                    }
                }
                androidx.compose.ui.text.AnnotatedString annotatedText = builder.toAnnotatedString();
                composer.endReplaceGroup();
                String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951770, composer, 0);
                composer.startReplaceGroup(5004770);
                // Both actions are rebuilt whenever the picker state instance changes, so each
                // always refers to the current state.
                boolean firstActionChanged = composer.changed(state);
                Object rememberedFirstAction = composer.rememberedValue();
                if (firstActionChanged || rememberedFirstAction == empty) {
                    rememberedFirstAction = new DatePickerStateActions(state, 2);
                    composer.updateRememberedValue(rememberedFirstAction);
                }
                kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) rememberedFirstAction;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean secondActionChanged = composer.changed(state);
                Object rememberedSecondAction = composer.rememberedValue();
                if (secondActionChanged || rememberedSecondAction == empty) {
                    rememberedSecondAction = new DatePickerStateActions(state, 3);
                    composer.updateRememberedValue(rememberedSecondAction);
                }
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) rememberedSecondAction;
                composer.endReplaceGroup();
                // The banner receives the two remembered actions, the warning icon, the title
                // resource, the bullet text and the error color. All other arguments keep their
                // defaults through the flag mask.
                ErrorBanner.show(null, firstAction, null, secondAction, null, null, warningIcon, title, annotatedText, null, 0L, color, 0L, 0L, 0.0f, false, null, composer, 196608, 0, 128533);
            }
            composer.endReplaceGroup();
            // A null date text is shown as an empty field.
            String value = dateText == null ? "" : dateText;
            // The field is disabled while availability is loading. The shifts move this function's
            // change bits into the field's own parameter slots; for example, the callback's bits
            // at 7 to 9 shift down by 3 to 4 to 6, its second position.
            OutlinedInputFieldKt.TextInputField(value, onReservationDateChanged, modifierCompanion, !availableLocalReservationState.isLoading, null, FormLabelLambdas.requiredLabelLambda, null, FormLabelLambdas.emptyLabelLambda, null, helpText, null, null, null, null, state, null, composer, (dirty >> 3) & 112 | 806879232 | (dirty << 6) & 896, (dirty >> 9) & 112, 390576);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the resolved modifier and the caller's original changed
            // bits, so a re-run computes its dirty mask afresh.
            scope.updateScope(new JourneyComposableLambda(modifierCompanion, dateText, onReservationDateChanged, availableLocalReservationState, helpText, currentLocal, onDateDisplay, blockedDates, ignoreAdvanceLimits, changed));
        }
    }

    /**
     * Returns false whenever the flag cannot be read: when the characteristic is missing, or when
     * reading it throws BufferUnderflowException. The exception is logged at debug level on
     * devices listed with the FlashAvailabilityBufferUnderflowQuirk and at error level elsewhere.
     */
    public static boolean isFlashAvailable(androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat cameraCharacteristics) {
        Boolean bool = null;
        try {
            CameraCharacteristics.Key<Boolean> flashInfoKey = CameraCharacteristics.FLASH_INFO_AVAILABLE;
            cameraCharacteristics.getClass();
            CameraCharacteristics.Key<Boolean> flashInfoAvailable = CameraCharacteristics.FLASH_INFO_AVAILABLE;
            // The read goes through the platform CameraCharacteristics behind the compat wrapper.
            android.hardware.camera2.CameraCharacteristics characteristicsImpl = cameraCharacteristics.toCameraCharacteristics();
            bool = characteristicsImpl.get(flashInfoAvailable);
        } catch (BufferUnderflowException e) {
            // DeviceQuirks.get returns an instance only when this device is registered as having
            // the quirk, which picks the quieter log level.
            if (androidx.camera.camera2.internal.compat.quirk.DeviceQuirks.get(FlashAvailabilityBufferUnderflowQuirk.class) != null) {
                Logger.d("FlashAvailability", String.format("Device is known to throw an exception while checking flash availability. Flash is not available. [Manufacturer: %s, Model: %s, API Level: %d].", Build.MANUFACTURER, Build.MODEL, Integer.valueOf(Build.VERSION.SDK_INT)));
            } else {
                Logger.e("FlashAvailability", String.format("Exception thrown while checking for flash availability on device not known to throw exceptions during this check. Please file an issue at https://issuetracker.google.com/issues/new?component=618491&template=1257717 with this error message [Manufacturer: %s, Model: %s, API Level: %d].\nFlash is not available.", Build.MANUFACTURER, Build.MODEL, Integer.valueOf(Build.VERSION.SDK_INT)), e);
            }
            // The failure path sets FALSE, so the missing-key warning below cannot fire after an
            // exception.
            bool = Boolean.FALSE;
        }
        // A null here can only mean the characteristics had no value for the key.
        if (bool == null) {
            Logger.w("FlashAvailability", "Characteristics did not contain key FLASH_INFO_AVAILABLE. Flash is not available.");
        }
        return bool != null ? bool.booleanValue() : false;
    }

    /**
     * changed2 carries the per-argument change bits and changed carries default flags; bit 3 of
     * changed marks the long-press callback as omitted.
     */
    public static final void MessageBubble(int changed2, int changed, Function0 function0, Function1 function1,
            androidx.compose.runtime.Composer $composer, Message message, androidx.compose.ui.Modifier.Companion modifier, boolean isOwnMessage, boolean isSelected) {
        $composer.startRestartGroup(1515858642);
        // Bit flags recording which arguments changed since the last composition.
        int $dirty = changed2 | 6 | ($composer.changedInstance(message) ? 32 : 16);
        if ((changed2 & 0x180) == 0) {
            $dirty |= $composer.changed(isOwnMessage) ? 256 : 128;
        }
        int defaultLongPress = changed & 8;
        int $dirty2;
        Function0 onLongPress;
        if (defaultLongPress != 0) {
            // An omitted callback is marked static (0xc00) and replaced by a remembered default
            // during composition.
            $dirty2 = $dirty | 0xc00;
            onLongPress = function0;
        } else {
            onLongPress = function0;
            $dirty2 = $dirty | ($composer.changedInstance(function0) ? 2048 : 1024);
        }
        int $dirty3 = $dirty2 | ($composer.changed(isSelected) ? 16384 : 8192);
        if ((0x30000 & changed2) == 0) {
            $dirty3 |= $composer.changedInstance(function1) ? 131072 : 65536;
        }
        androidx.compose.ui.Modifier.Companion modifier2;
        // 74898 is the mask 0x12493 without bit 0. Skipping requires every slot's "unchanged" bit
        // and no forced recomposition.
        if ((0x12493 & $dirty3) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = androidx.compose.ui.Modifier.Companion;
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The default long-press callback is created once per call site and then reused.
            if (defaultLongPress != 0) {
                $composer.startReplaceGroup(1849434622);
                Object localLongPress = $composer.rememberedValue();
                if (localLongPress == empty) {
                    localLongPress = new ActionCallback(14);
                    $composer.updateRememberedValue(localLongPress);
                }
                onLongPress = (Function0) localLongPress;
                $composer.endReplaceGroup();
            }
            View view = $composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            androidx.compose.ui.Modifier modifier5 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0F);
            Boolean selectedKey = isSelected;
            $composer.startReplaceGroup(-1746271574);
            // Bit 14 is isSelected's "changed" bit and bit 17 is function1's. The handler is
            // rebuilt when either is reported changed or the view instance changes.
            boolean invalid = (($dirty3 & 0xe000) == 16384) | ((($dirty3 & 0x70000) == 131072) | $composer.changedInstance(view));
            Object it = $composer.rememberedValue();
            if (invalid || it == empty) {
                it = new ViewPointerInputHandler(view, function1, isSelected, 13);
                $composer.updateRememberedValue(it);
            }
            PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) it;
            $composer.endReplaceGroup();
            // isSelected is the pointerInput key, so flipping selection cancels the running
            // gesture coroutine and restarts it with the current handler.
            androidx.compose.ui.Modifier modifierPointerInput = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier5, selectedKey, pointerInputEventHandler);
            // The outer box aligns its child top-start; the variable name does not match that
            // alignment.
            androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getTopStart();
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int compoundKeyHash = $composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier modifierMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, modifierPointerInput);
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, $composer, boxMeasurePolicy);
            Function2 setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setCompositionLocals, $composer, localMap);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                c1.c_2.x(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, $composer, modifierMaterialized);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            $composer.startReplaceGroup(1849434622);
            Object constraintBlock = $composer.rememberedValue();
            if (constraintBlock == empty) {
                constraintBlock = new ScreenConstraintBlock(7);
                $composer.updateRememberedValue(constraintBlock);
            }
            // The constraint block is remembered once, and the result typed as ConstraintSet feeds
            // the measure policy built below.
            androidx.constraintlayout.compose.ConstraintSet keyboardActions = c1.c_2.u($composer, false, (Function1) constraintBlock);
            androidx.compose.ui.Modifier modifierAlign = boxScope.align(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0F), androidx.compose.ui.Alignment.Companion.getTopEnd());
            $composer.startReplaceGroup(-1998673515);
            Object it3 = $composer.rememberedValue();
            if (it3 == empty) {
                it3 = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(0L);
                $composer.updateRememberedValue(it3);
            }
            androidx.compose.runtime.MutableLongState maxHeightPx = (androidx.compose.runtime.MutableLongState) it3;
            Object it4 = $composer.rememberedValue();
            if (it4 == empty) {
                // The Unit value with neverEqualPolicy makes every write count as a change, so a
                // write can invalidate readers without carrying data. The state is shared with the
                // measure policy and with the unscaled content lambda.
                it4 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(kotlin.Unit.INSTANCE, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
                $composer.updateRememberedValue(it4);
            }
            androidx.compose.runtime.MutableState heightReady = (androidx.compose.runtime.MutableState) it4;
            androidx.compose.ui.unit.Density density = $composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            Object it5 = $composer.rememberedValue();
            androidx.constraintlayout.compose.Measurer2 localeSettings = (androidx.constraintlayout.compose.Measurer2) (it5 == empty ? c1.c_2.v(density, $composer) : it5);
            boolean invalid2 = $composer.changedInstance(localeSettings) | $composer.changed(keyboardActions);
            boolean invalid3 = $composer.changed(257) | invalid2;
            Object it6 = $composer.rememberedValue();
            if (invalid3 || it6 == empty) {
                // The measure policy is rebuilt when the Measurer2 instance or the constraint set
                // changes.
                it6 = new VariantMeasurePolicy(heightReady, localeSettings, keyboardActions, 10);
                $composer.updateRememberedValue(it6);
            }
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = (androidx.compose.ui.layout.MeasurePolicy) it6;
            // A NaN forced scale factor selects the plain layout; any other value is applied as an
            // equal x and y scale inside an extra box.
            if (Float.isNaN(localeSettings.getForcedScaleFactor())) {
                $composer.startReplaceGroup(-1996827620);
                boolean changedSettings = $composer.changedInstance(localeSettings);
                Object it7 = $composer.rememberedValue();
                if (changedSettings || it7 == empty) {
                    // The semantics lambda is rebuilt only when the Measurer2 instance changes.
                    it7 = new MessageMenuBinderA(localeSettings);
                    $composer.updateRememberedValue(it7);
                }
                // Only this branch passes heightReady to its content lambda; the scaled branch's
                // content is built without it.
                androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifierAlign, false, (Function1) it7),
                        (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-207512644, true, new SelectableMessageBubbleAlt(heightReady, isSelected, isOwnMessage, message, view, function1, onLongPress), $composer, 54),
                        measurePolicy, $composer, 48, 0);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1997256040);
                float height = localeSettings.getForcedScaleFactor();
                androidx.compose.ui.Modifier sizedModifier = androidx.compose.ui.draw.ScaleKt.scale(modifierAlign, height, height);
                androidx.compose.ui.layout.MeasurePolicy innerBoxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int compoundKeyHash2 = $composer.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
                // The inner box materializes Modifier.Companion, not the scaled modifier. The
                // scale is applied to the layout inside it instead.
                androidx.compose.ui.Modifier modifierMaterialized2 = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, modifier2);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                app.compose.interop.UpdaterKt.set(setMeasurePolicy, $composer, innerBoxMeasurePolicy);
                app.compose.interop.UpdaterKt.set(setCompositionLocals, $composer, localMap2);
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compoundKeyHash2)) {
                    c1.c_2.x(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
                }
                app.compose.interop.UpdaterKt.set(setModifier, $composer, modifierMaterialized2);
                boolean changedSettings = $composer.changedInstance(localeSettings);
                Object it7 = $composer.rememberedValue();
                if (changedSettings || it7 == empty) {
                    it7 = new MessageMenuBinderA(localeSettings);
                    $composer.updateRememberedValue(it7);
                }
                androidx.compose.ui.layout.LayoutKt.MultiMeasureLayout(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(sizedModifier, false, (Function1) it7),
                        (Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1131308473, true, new MessageItemContent2(isSelected, isOwnMessage, message, view, function1, onLongPress, 0), $composer, 54),
                        measurePolicy, $composer, 48, 0);
                // Closes the inner box, which exists only in this branch.
                $composer.endNode();
                $composer.endReplaceGroup();
            }
            // Closes the replace group opened before the remembered height states. The branch
            // groups were already closed inside each branch.
            $composer.endReplaceGroup();
            // Closes the outer pointer-input box, balancing the first node opened above.
            $composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets onLongPress after defaulting, so a re-run reuses the same
            // callback instance.
            endRestartGroup.updateScope(new PreviewLambda(changed2, changed, onLongPress, function1, message, modifier2, isOwnMessage, isSelected));
        }
    }

    public static final void NavigationHeader(List list, Function0 function0, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(function0, "onNavigateUp");
        composer.startRestartGroup(1703287023);
        // Bit 0 of changed1 means the list argument was omitted; it is then marked static with 6
        // and replaced by null below.
        int changed2 = changed1 & 1;
        int $dirty;
        if (changed2 != 0) {
            $dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            $dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // 18 is the "unchanged" bits of both slots (2 and 16) with bit 0 clear. For example, an
        // unchanged list and callback give 2 | 16 = 18, and the group is skipped when the composer
        // is skipping.
        if ((((changed & 0x30) == 0 ? $dirty | (composer.changedInstance(function0) ? 32 : 16) : $dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (changed2 != 0) {
                list = null;
            }
            // The header content is a remembered composable lambda holding the callback and the
            // list, shown inside AppTheme.
            SwitchTheme.AppTheme(true, (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-59217119, true, new ScreenContentLambda(13, function0, list), composer, 54), composer, 54, 0);
        }
        // Holds the resolved list, null when omitted, so the restart lambda re-runs with the same
        // value.
        List floatWindowExpand = list;
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DispatchLambda(floatWindowExpand, function0, changed, changed1, 3));
        }
    }

    /**
     * Appends a second field with Padding.NONE, so 5 is written as "5" rather than "05". Fields
     * are appended in call order, so the caller's call order sets the output order.
     */
    public static void pauseSession(kotlinx.datetime.format.DateTimeFormatBuilder.WithTime sessionController) {
        kotlinx.datetime.format.Padding state = kotlinx.datetime.format.Padding.NONE;
        sessionController.second(state);
    }

    /**
     * Appends an unpadded hour field to the builder; the name does not match what the call does.
     */
    public static void closeSession(kotlinx.datetime.format.DateTimeFormatBuilder.WithTime sessionController) {
        kotlinx.datetime.format.Padding state = kotlinx.datetime.format.Padding.NONE;
        sessionController.hour(state);
    }

    /**
     * Appends an unpadded minute field. Calling this after closeSession gives hour then minute, in
     * that order.
     */
    public static void resumeSession(kotlinx.datetime.format.DateTimeFormatBuilder.WithTime sessionController) {
        kotlinx.datetime.format.Padding state = kotlinx.datetime.format.Padding.NONE;
        sessionController.minute(state);
    }
}
