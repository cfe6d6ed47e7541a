/*
 * Displays a table reservation and drives its check-in and check-out screen in Jetpack Compose.
 * ReservationDetails turns a TableReservation into a scrolling column of labelled rows, showing
 * optional fields only when they have a value and caching formatted dates in the composer's slot
 * table. CheckInOutContent resolves TableReservationViewModel through Koin and collects its flows
 * as state. It routes error and message strings to one snackbar, passes check-in and check-out
 * results to listeners bound to the view model, opens a dialog for the current pending event, and
 * then lays out a Scaffold. Both functions compare each argument with the previous pass through
 * bit slots in changed, skip when nothing changed, and register themselves to be rerun with the
 * same arguments; every group or node they start must be ended in the same order, or the slot
 * table falls out of step.
 */
package app.reservation.table;


import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.Reflection;

import account.screen.ReservationContent;

import app.attachments.ui.AttachmentClickAction;
import app.attachments.ui.AttachmentNameContent;

import br.com.zenroza.joinin.core.model.core.Attachment;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.reservation.table.TableReservation;

import app.reservation2.FilteredInputCallback;

import app.common2.AppUtilsKt;

import app.ui3.DetailRow;
import app.ui3.ItemListScreenKt;
import app.ui3.LoadingIndicator;
import app.ui3.ErrorBanner;


import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import app.ui.model.StatusWithColors;

import androidx.compose.foundation.ScrollKt;

import pending.CheckInEvent;
import pending.CheckOutEvent;
import pending.CloseEvent;
import pending.CodeEvent;
import pending.PendingEvent;

import app.meal.detail.RatingTabLambda;

import app.events.participant.ResultRecipientAction;

import app.result2.ActionButtonLambda;

import kotlinx.coroutines.CoroutineScope;


import app.ui.screen.DefaultShapeHolder;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;

import updates.ReservationDetailsUpdate;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LifecycleOwner;

import app.ui4.AlarmDialogHost;
import app.ui4.TableCards;

/**
 * Both members are static composables that take the Composer and a changed bit set as trailing
 * arguments; the class is abstract and holds no state, so it serves only as their holder.
 */
public abstract class ReservationScreenKt {
    /**
     * Draws the reservation as one vertically scrolling column: a title, a status badge, the table
     * card, then a detail row for each field that has a value, followed by the check-in and
     * check-out attachment chips. Each parameter owns a three-bit slot in changed, starting at bit
     * 1 for paddingValues; within a slot, 2 means unchanged and 4 means changed since the last
     * call.
     */
    public static final void ReservationDetails(PaddingValues paddingValues, TableReservation reservation, DateTimeFormatter dateFormatter,
            DateTimeFormatter dateTimeFormatter, kotlin.jvm.functions.Function1 onCheckInAttachmentClick, kotlin.jvm.functions.Function1 onCheckOutAttachmentClick,
            kotlin.jvm.functions.Function1 onTableSelected, androidx.compose.runtime.Composer composer, int changed) {
        // Opens the restart group that endRestartGroup closes at the end; everything emitted in
        // between belongs to this call and can be replayed on its own.
        composer.startRestartGroup(9435564);
        int dirty;
        // When the caller left a slot undecided (both bits zero), the composer is asked; otherwise
        // the caller's bits are trusted. paddingValues is compared with equals-based changed,
        // giving 4 or 2, while the other parameters use changedInstance, which compares
        // references.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(reservation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(dateFormatter) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(dateTimeFormatter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCheckInAttachmentClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onCheckOutAttachmentClick) ? 131072 : 65536;
        }
        // onTableSelected lands in the slot starting at bit 19: 524288 is 2 shifted there
        // (unchanged) and 1048576 is 4 shifted there (changed).
        int flags = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onTableSelected) ? 1048576 : 524288) : dirty;
        // 0x92493 selects bit 0 plus the low bit of each of the seven slots, and 599186 is
        // 0x92492, that is every low bit set and bit 0 clear. So the body is skipped only when
        // every argument reports unchanged, nothing forces a rerun and the composer is in a
        // skipping pass; one changed argument, whose slot value 4 has a clear low bit, recomposes
        // the whole column.
        if ((flags & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Composer.Empty is the sentinel rememberedValue returns for a slot never written;
            // each cache below compares against it so its value is computed on the first pass.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // Order matters: the size and the Scaffold padding come before verticalScroll, so they
            // shape the viewport, while the scroll state, remembered from offset 0, survives
            // recomposition and keeps the user's position.
            androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), paddingValues), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            float padding = 16;
            // Because it comes after verticalScroll, this 16 padding is part of the scrolling
            // content rather than the fixed viewport.
            androidx.compose.ui.Modifier columnModifier = app.compose.interop.PaddingKt.padding(scrollModifier, padding, 0.0F, 2);
            // Children are stacked from the top and aligned to the start edge.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            // From here to the modifier update a Column is laid out by hand: the first pass
            // creates a layout node and later passes reuse it, and each setter pushes the measure
            // policy, composition locals, key hash and modifier onto that node. The node opened
            // here must be closed by endNode at the end of this branch, after all children.
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the stored hash differs, which
            // saves an update on ordinary recompositions.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953360, composer, 0);
            androidx.compose.runtime.ProvidableCompositionLocal localTypography = androidx.compose.material3.TypographyKt.getLocalTypography();
            // titleMedium is read from the theme's Typography through the composition local, so a
            // theme change reaches this text; the explicit 18 sp size still overrides the style's
            // own size.
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).getTitleMedium();
            long titleSize = androidx.compose.ui.unit.TextUnitKt.getSp(18);
            app.compose.interop.TextKt.Text(title, app.compose.interop.PaddingKt.padding(modifier, 0.0F, padding, 0.0F, 0.0F, 13), 0L, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 3120, 0, 65524);
            float smallSpace = 8;
            A5.f_2.w(modifier, smallSpace, composer, 1753120738);
            // The badge colours come from the reservation status; the replace group closed right
            // after belongs to this part of the column.
            StatusWithColors status = app.ui3.AppointmentComposables.createStatusBadge(reservation.getStatus(), composer);
            composer.endReplaceGroup();
            ItemListScreenKt.StatusBadge(null, status, null, composer, 0, 5);
            app.compose.interop.TextKt.Text(A2.d_2.k(modifier, 24, composer, 2131953485, composer), null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).getTitleMedium(), composer, 3072, 0, 65526);
            A5.f_2.w(modifier, padding, composer, 5004770);
            // Bits 19 to 21 hold onTableSelected, and a value equal to 1048576 means 4, changed,
            // so the cached callback must be rebuilt. With 524288 (unchanged) the callback from an
            // earlier pass is reused, so TableCard does not get a new lambda on every pass.
            int tableCallbackChanged = (flags & 0x380000) == 1048576 ? 1 : 0;
            Object tableCallbackValue = composer.rememberedValue();
            if (tableCallbackChanged != 0 || tableCallbackValue == empty) {
                tableCallbackValue = new FilteredInputCallback(7, onTableSelected);
                composer.updateRememberedValue(tableCallbackValue);
            }
            kotlin.jvm.functions.Function1 tableCallback = (kotlin.jvm.functions.Function1) tableCallbackValue;
            composer.endReplaceGroup();
            // The card shows reservation.getTable() and reports selection through the cached
            // wrapper built above, not through onTableSelected directly.
            TableCards.TableCard(null, reservation.getTable(), false, null, null, tableCallback, composer, 384, 25);
            app.compose.interop.TextKt.Text(A2.d_2.k(modifier, padding, composer, 2131953119, composer), null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).getTitleMedium(), composer, 3072, 0, 65526);
            A5.f_2.w(modifier, padding, composer, 5004770);
            // createdAt is formatted once and cached with the createdAt value as its only key, so
            // passing a different formatter instance with the same date keeps the old text.
            OffsetDateTime createdAt = reservation.getCreatedAt();
            boolean createdAtChanged = composer.changed(createdAt);
            Object createdAtValue = composer.rememberedValue();
            if (createdAtChanged || createdAtValue == empty) {
                createdAtValue = createdAt.format(dateTimeFormatter);
                composer.updateRememberedValue(createdAtValue);
            }
            String createdAtText = (String) createdAtValue;
            composer.endReplaceGroup();
            String createdAtLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952024, composer, 0);
            // Throws NullPointerException if the cached text is null, before the row is drawn.
            kotlin.jvm.internal.Intrinsics.checkNotNull(createdAtText);
            DetailRow.show(null, createdAtLabel, createdAtText, composer, 0, 1);
            composer.startReplaceGroup(-486519940);
            // The user row appears only for a non-null, non-blank name, so a name made only of
            // spaces counts as missing.
            GenericEntity user = reservation.getUser();
            String name = user.getName();
            if (name != null && !kotlin.text.StringsKt.isBlank(name)) {
                String userLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951932, composer, 0);
                String userName = user.getName();
                DetailRow.show(null, userLabel, userName == null ? "" : userName, composer, 0, 1);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            // The start and final dates use the date-only formatter, each cached under its own
            // date key.
            OffsetDateTime startDate = reservation.getStartDate();
            boolean startDateChanged = composer.changed(startDate);
            Object startDateValue = composer.rememberedValue();
            if (startDateChanged || startDateValue == empty) {
                startDateValue = startDate.format(dateFormatter);
                composer.updateRememberedValue(startDateValue);
            }
            String periodText = (String) startDateValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            OffsetDateTime finalDate = reservation.getFinalDate();
            boolean finalDateChanged = composer.changed(finalDate);
            Object finalDateValue = composer.rememberedValue();
            if (finalDateChanged || finalDateValue == empty) {
                finalDateValue = finalDate.format(dateFormatter);
                composer.updateRememberedValue(finalDateValue);
            }
            String finalDateText = (String) finalDateValue;
            composer.endReplaceGroup();
            // The period row shows the start date alone unless both hours have content.
            String periodLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952035, composer, 0);
            composer.startReplaceGroup(-486501850);
            String startHour = reservation.getStartHour();
            String finalHour;
            // When startHour and finalHour are both non-blank, the row text becomes the formatted
            // resource with four arguments: start date, start hour, final date and final hour,
            // with -- in place of a null date text. For example, a startHour of 19:00 with a blank
            // finalHour skips this branch and shows only the start date.
            if (!kotlin.text.StringsKt.isBlank(startHour) && !kotlin.text.StringsKt.isBlank(finalHour = reservation.getFinalHour())) {
                if (periodText == null) {
                    periodText = "--";
                }
                periodText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952037, new Object[]{periodText, startHour, finalDateText == null ? "--" : finalDateText, finalHour}, composer, 0);
            } else if (periodText == null) {
                periodText = "--";
            }
            composer.endReplaceGroup();
            DetailRow.show(null, periodLabel, periodText, composer, 0, 1);
            composer.startReplaceGroup(-486487959);
            // The cancel reason row is added only for a non-blank reason; the surrounding group
            // keeps the slot layout fixed whether or not the row is shown.
            String cancelReason = reservation.getCancelReason();
            if (cancelReason != null && !kotlin.text.StringsKt.isBlank(cancelReason)) {
                DetailRow.show(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951834, composer, 0), cancelReason == null ? "" : cancelReason, composer, 0, 1);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-486480121);
            // The check-in time row exists only when the time is set; its text is the date-time
            // format cached under the time value, with an empty string as fallback.
            OffsetDateTime checkInTime = reservation.getCheckInTime();
            if (checkInTime != null) {
                composer.startReplaceGroup(5004770);
                boolean checkInTimeChanged = composer.changed(checkInTime);
                Object checkInTimeValue = composer.rememberedValue();
                if (checkInTimeChanged || checkInTimeValue == empty) {
                    String formatted;
                    if (checkInTime != null && (formatted = checkInTime.format(dateTimeFormatter)) != null) {
                        checkInTimeValue = formatted;
                    } else {
                        checkInTimeValue = "";
                    }
                    composer.updateRememberedValue(checkInTimeValue);
                }
                String checkInTimeText = (String) checkInTimeValue;
                composer.endReplaceGroup();
                DetailRow.show(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951882, composer, 0), checkInTimeText, composer, 0, 1);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-486468371);
            // Same rule as for check-in: there is no row without a check-out time, and the
            // formatted text is cached by the time value.
            OffsetDateTime checkOutTime = reservation.getCheckOutTime();
            if (checkOutTime != null) {
                composer.startReplaceGroup(5004770);
                boolean checkOutTimeChanged = composer.changed(checkOutTime);
                Object checkOutTimeValue = composer.rememberedValue();
                if (checkOutTimeChanged || checkOutTimeValue == empty) {
                    String formatted;
                    if (checkOutTime != null && (formatted = checkOutTime.format(dateTimeFormatter)) != null) {
                        checkOutTimeValue = formatted;
                    } else {
                        checkOutTimeValue = "";
                    }
                    composer.updateRememberedValue(checkOutTimeValue);
                }
                String checkOutTimeText = (String) checkOutTimeValue;
                composer.endReplaceGroup();
                DetailRow.show(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951895, composer, 0), checkOutTimeText, composer, 0, 1);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-486456553);
            // Check-in observations are shown only when non-blank.
            String checkInObservation = reservation.getCheckInObservation();
            if (checkInObservation != null && !kotlin.text.StringsKt.isBlank(checkInObservation)) {
                DetailRow.show(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951885, composer, 0), checkInObservation == null ? "" : checkInObservation,
                        composer, 0, 1);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-486446479);
            // The attachment block appears only when a check-in file exists. It shows a size-16
            // label, 4 of space, the clickable entry, then androidx.compose.material3.ButtonKt.l with smallSpace above and
            // below.
            Attachment checkInAttachment = reservation.getCheckInFileAttachment();
            if (checkInAttachment != null) {
                String attachmentLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951878, composer, 0);
                TextStyle attachmentLabelStyle = ((Typography) composer.consume(localTypography)).getTitleMedium();
                app.compose.interop.TextKt.Text(attachmentLabel, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(5), 0L, 0, false, 0, 0, null, attachmentLabelStyle, composer, 3072, 0, 65014);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.size(modifier, 4), composer, 0);
                composer.startReplaceGroup(-1633490746);
                // Bits 13 to 15 hold onCheckInAttachmentClick, and 16384 there means 4, changed.
                // The click action is rebuilt when either that callback or the attachment instance
                // changes, so the chip never calls an outdated pair.
                boolean callbackChanged = (flags & 0xe000) == 16384;
                boolean clickChanged = composer.changedInstance(checkInAttachment) | callbackChanged;
                Object clickValue = composer.rememberedValue();
                if (clickChanged || clickValue == empty) {
                    clickValue = new AttachmentClickAction(onCheckInAttachmentClick, checkInAttachment, 10);
                    composer.updateRememberedValue(clickValue);
                }
                kotlin.jvm.functions.Function0 onAttachmentClick = (kotlin.jvm.functions.Function0) clickValue;
                composer.endReplaceGroup();
                // Both composable slots of the chip are built from AttachmentNameContent over the
                // same attachment, told apart by 14 and 15; rememberComposableLambda with a fixed
                // key keeps each lambda instance stable across passes.
                androidx.compose.material3.ChipKt.ElevatedAssistChip(onAttachmentClick, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1484141811, true, new AttachmentNameContent(checkInAttachment, 14), composer, 54), null, false,
                        (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(238999056, true, new AttachmentNameContent(checkInAttachment, 15), composer, 54), null, null, null, null, (androidx.compose.foundation.BorderStroke) null, null,
                        composer, 24624, 0, 2028);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, smallSpace), composer, 0);
                app.compose.interop.DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, smallSpace), composer, 0);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-486413702);
            // Check-out observations follow the same non-blank rule as the check-in ones.
            String checkOutObservation = reservation.getCheckOutobservation();
            if (checkOutObservation != null && !kotlin.text.StringsKt.isBlank(checkOutObservation)) {
                DetailRow.show(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951897, composer, 0), checkOutObservation == null ? "" : checkOutObservation,
                        composer, 0, 1);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-486403502);
            // The check-out block mirrors the check-in block, with its own label, the check-out
            // callback and AttachmentNameContent indices 16 and 17.
            Attachment checkOutAttachment = reservation.getCheckOutFileAttachment();
            if (checkOutAttachment != null) {
                String attachmentLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951891, composer, 0);
                TextStyle attachmentLabelStyle = ((Typography) composer.consume(localTypography)).getTitleMedium();
                app.compose.interop.TextKt.Text(attachmentLabel, null, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(5), 0L, 0, false, 0, 0, null, attachmentLabelStyle, composer, 3072, 0, 65014);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.size(modifier, 4), composer, 0);
                composer.startReplaceGroup(-1633490746);
                // Bits 16 to 18 hold onCheckOutAttachmentClick; 131072 is 4 shifted there, so true
                // means that callback changed.
                boolean callbackChanged = (flags & 0x70000) == 131072;
                boolean clickChanged = composer.changedInstance(checkOutAttachment) | callbackChanged;
                Object clickValue = composer.rememberedValue();
                if (clickChanged || clickValue == empty) {
                    clickValue = new AttachmentClickAction(onCheckOutAttachmentClick, checkOutAttachment, 11);
                    composer.updateRememberedValue(clickValue);
                }
                kotlin.jvm.functions.Function0 onAttachmentClick = (kotlin.jvm.functions.Function0) clickValue;
                composer.endReplaceGroup();
                androidx.compose.material3.ChipKt.ElevatedAssistChip(onAttachmentClick, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1048423786, true, new AttachmentNameContent(checkOutAttachment, 16), composer, 54), null, false,
                        (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1532855481, true, new AttachmentNameContent(checkOutAttachment, 17), composer, 54), null, null, null, null, (androidx.compose.foundation.BorderStroke) null, null,
                        composer, 24624, 0, 2028);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, smallSpace), composer, 0);
                app.compose.interop.DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, smallSpace), composer, 0);
            }
            A2.d_2.u(composer, false, modifier, padding, composer);
            // Closes the column node opened by startReusableNode, after its last child.
            composer.endNode();
        }
        // endRestartGroup returns a scope only if this pass read state that can invalidate it. The
        // scope then gets a ReservationDetailsUpdate holding all seven arguments and the original
        // changed bits, so Compose can rerun just this function with the same inputs.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ReservationDetailsUpdate(paddingValues, reservation, dateFormatter, dateTimeFormatter,
                    onCheckInAttachmentClick, onCheckOutAttachmentClick, onTableSelected, changed, 4));
        }
    }

    /**
     * Hosts the reservation screen. It resolves TableReservationViewModel, turns its flows into
     * state, sends error and message strings to a shared snackbar, hands check-in and check-out
     * results to the view model, shows a dialog for the current pending event, and finally lays
     * out a Scaffold. Both result recipients must be non-null, and a missing ViewModelStoreOwner
     * throws IllegalStateException.
     */
    public static final void CheckInOutContent(int changed, androidx.compose.runtime.Composer composer, com.ramcosta.composedestinations.navigation.DestinationsNavigator navController, com.ramcosta.composedestinations.result.ResultBackNavigator resultSaver,
            com.ramcosta.composedestinations.result.ResultRecipient resultRecipientCheckIn, com.ramcosta.composedestinations.result.ResultRecipient resultRecipientCheckOut) {
        // Kept true and used in place of the literal in the conditional checks below.
        boolean always = true;
        // Throws NullPointerException naming the parameter if either recipient is null, before any
        // group is opened.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resultRecipientCheckIn, "resultRecipientCheckIn");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resultRecipientCheckOut, "resultRecipientCheckOut");
        composer.startRestartGroup(-87545770);
        // Unlike ReservationDetails, every slot is asked from the composer whatever the caller's
        // bits: navController at bit 1, the check-in recipient at bit 4, the check-out recipient
        // at bit 7 and resultSaver at bit 10, each 2 for unchanged and 4 for changed.
        int dirty = changed | (composer.changed(navController) ? 4 : 2) | (composer.changedInstance(resultRecipientCheckIn) ? 32 : 16)
                | (composer.changedInstance(resultRecipientCheckOut) ? 256 : 128) | (composer.changedInstance(resultSaver) ? 2048 : 1024);
        // 0x493 selects bit 0 and the low bit of the four slots, and 1170 is 0x492, so skipping
        // needs all four arguments unchanged and no forced rerun.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            // The owner is taken from the composition, so the view model is scoped to whatever
            // provides LocalViewModelStoreOwner at this point.
            ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // Koin resolves the view model in the owner's ViewModelStore, using default creation
            // extras and the current Koin scope.
            ViewModel resolvedViewModel = app.compose.interop.KotlinCallers.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(TableReservationViewModel.class), viewModelStoreOwner.getViewModelStore(), creationExtras, koinScope);
            composer.endReplaceableGroup();
            composer.endReplaceGroup();
            TableReservationViewModel viewModel = (TableReservationViewModel) resolvedViewModel;
            // The lifecycle owner is read once here and passed to the confirm actions and the
            // Scaffold content.
            LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // Each flow becomes a State that is read during composition, so an emission recomposes
            // whatever reads it; uiState and loadingState feed the top bar, and reservationState
            // feeds the content.
            androidx.compose.runtime.State uiState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.uiStateFlow, composer, 0);
            androidx.compose.runtime.State loadingState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.isLoadingFlow, composer, 0);
            // The pinned behaviour keeps the top bar in place but lets it react to content scroll
            // through the nested-scroll connection attached to the Scaffold modifier below.
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(app.compose.interop.KotlinCallers.rememberTopAppBarState(composer), null, composer, 0, 2);
            androidx.compose.runtime.State reservationState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.reservationFlow, composer, 0);
            composer.startReplaceGroup(1849434622);
            Object snackbarValue = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The snackbar host state is created on the first pass and reused after that; the
            // error and message handlers and the Scaffold slot built from ActionButtonLambda all
            // share this one instance.
            SnackbarHostState snackbarHostState = (SnackbarHostState) (snackbarValue == empty ? A5.f_2.c(composer) : snackbarValue);
            Object dateFormatterValue = A5.f_2.j(1849434622, composer, false);
            if (dateFormatterValue == empty) {
                // Both formatters use SHORT localized styles and are remembered with no key, so
                // each is built once for its slot and reused on later passes.
                dateFormatterValue = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
                composer.updateRememberedValue(dateFormatterValue);
            }
            DateTimeFormatter dateFormatter = (DateTimeFormatter) dateFormatterValue;
            Object dateTimeFormatterValue = A5.f_2.j(1849434622, composer, false);
            if (dateTimeFormatterValue == empty) {
                dateTimeFormatterValue = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT);
                composer.updateRememberedValue(dateTimeFormatterValue);
            }
            DateTimeFormatter dateTimeFormatter = (DateTimeFormatter) dateTimeFormatterValue;
            composer.endReplaceGroup();
            Object coroutineScopeValue = composer.rememberedValue();
            if (coroutineScopeValue == empty) {
                // The scope is tied to the composition and cancelled when this call leaves it; the
                // error and message handlers and both result listeners capture it.
                coroutineScopeValue = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(coroutineScopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) coroutineScopeValue;
            composer.startReplaceGroup(-1633490746);
            boolean eventScopeChanged = composer.changedInstance(coroutineScope);
            Object eventHandlerValue = composer.rememberedValue();
            // The handler is rebuilt only when the scope instance changes, so collectAsEffect
            // keeps the same handler across passes.
            if (eventScopeChanged || eventHandlerValue == empty) {
                eventHandlerValue = (kotlin.jvm.functions.Function2) (eventValue, eventContinuation) -> new ReservationErrorCollector(coroutineScope, snackbarHostState).run((String) eventValue, (kotlin.coroutines.Continuation) eventContinuation);
                composer.updateRememberedValue(eventHandlerValue);
            }
            kotlin.jvm.functions.Function2 eventHandler = (kotlin.jvm.functions.Function2) eventHandlerValue;
            composer.endReplaceGroup();
            // Each string from viewModel.errors is passed to a ReservationErrorCollector bound to
            // the scope and the snackbar state.
            app.compose.interop.KotlinCallers.collectAsEffect(viewModel.errors, null, eventHandler, composer, 0);
            composer.startReplaceGroup(-1633490746);
            boolean messageScopeChanged = composer.changedInstance(coroutineScope);
            Object messageHandlerValue = composer.rememberedValue();
            if (messageScopeChanged || messageHandlerValue == empty) {
                messageHandlerValue = (kotlin.jvm.functions.Function2) (messageValue, messageContinuation) -> new ReservationMessageCollector(coroutineScope, snackbarHostState).run((String) messageValue, (kotlin.coroutines.Continuation) messageContinuation);
                composer.updateRememberedValue(messageHandlerValue);
            }
            kotlin.jvm.functions.Function2 messageHandler = (kotlin.jvm.functions.Function2) messageHandlerValue;
            composer.endReplaceGroup();
            // Strings emitted on viewModel.navigationEvents go to ReservationMessageCollector,
            // which uses the same scope and snackbar as the error path.
            app.compose.interop.KotlinCallers.collectAsEffect(viewModel.navigationEvents, null, messageHandler, composer, 0);
            composer.startReplaceGroup(-1746271574);
            // The listener depends on the scope, resultSaver and the view model, and a change to
            // any of the three replaces it.
            boolean checkInListenerChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(resultSaver) | composer.changedInstance(viewModel);
            Object checkInListenerValue = composer.rememberedValue();
            if (checkInListenerChanged || checkInListenerValue == empty) {
                // Index 0 marks this as the check-in action; the check-out action below uses 1
                // with the same captured objects.
                checkInListenerValue = new ScopedBooleanAction(coroutineScope, resultSaver, viewModel, 0);
                composer.updateRememberedValue(checkInListenerValue);
            }
            kotlin.jvm.functions.Function1 checkInListener = (kotlin.jvm.functions.Function1) checkInListenerValue;
            composer.endReplaceGroup();
            // dirty >> 3 & 0xe moves the check-in recipient's slot, bits 4 to 6, down to bits 1 to
            // 3, where handleResult expects its first argument. For example, a changed recipient
            // sets 32, which becomes 4.
            app.common2.AppUtilsKt.handleResult(resultRecipientCheckIn, checkInListener, composer, dirty >> 3 & 0xe);
            composer.startReplaceGroup(-1746271574);
            boolean checkOutListenerChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(resultSaver) | composer.changedInstance(viewModel);
            Object checkOutListenerValue = composer.rememberedValue();
            if (checkOutListenerChanged || checkOutListenerValue == empty) {
                checkOutListenerValue = new ScopedBooleanAction(coroutineScope, resultSaver, viewModel, 1);
                composer.updateRememberedValue(checkOutListenerValue);
            }
            kotlin.jvm.functions.Function1 checkOutListener = (kotlin.jvm.functions.Function1) checkOutListenerValue;
            composer.endReplaceGroup();
            // The same move with a shift of 6 for the check-out recipient's slot at bits 7 to 9,
            // so 256 becomes 4.
            app.common2.AppUtilsKt.handleResult(resultRecipientCheckOut, checkOutListener, composer, dirty >> 6 & 0xe);
            // The string read from this composition local is passed unchanged into the Scaffold
            // content.
            String appTitle = (String) composer.consume(DefaultShapeHolder.compositionLocal);
            State pendingState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.pendingSelectionFlow, composer, 0);
            // One pending event is handled per pass. Each branch sits in its own replace group
            // with its own key, so switching event types drops the remembered callbacks of the
            // previous branch; the empty else group keeps the slot structure when no event
            // matches.
            PendingEvent pending = (PendingEvent) pendingState.getValue();
            if (pending instanceof CloseEvent) {
                composer.startReplaceGroup(-1028780031);
                composer.startReplaceGroup(5004770);
                // dirty & 0xe is navController's slot, and 4 means it changed; both navigation
                // callbacks are rebuilt only then.
                int navigatorBits = dirty & 0xe;
                int navigatorChanged = navigatorBits == 4 ? 1 : 0;
                Object dismissValue = composer.rememberedValue();
                if (navigatorChanged != 0 || dismissValue == empty) {
                    dismissValue = new RefreshRef(navController);
                    composer.updateRememberedValue(dismissValue);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean navigatorChangedAgain = navigatorBits != 4 ? false : always;
                Object confirmValue = composer.rememberedValue();
                if (navigatorChangedAgain || confirmValue == empty) {
                    confirmValue = new RefreshAltRef(navController);
                    composer.updateRememberedValue(confirmValue);
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmValue;
                composer.endReplaceGroup();
                // The first two DialogProperties flags turn off dismissal by back press and by
                // tapping outside, so the dialog closes only through its own callbacks.
                ErrorBanner.show(null, onDismiss, null, onConfirm, null, null, null, null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953489, composer, 0), null,
                        0L, 0L, 0L, 0L, 0.0F, false, new androidx.compose.ui.window.DialogProperties(false, false, true), composer, 196608, 1572864, 65237);
                composer.endReplaceGroup();
            } else if (pending instanceof CheckInEvent) {
                composer.startReplaceGroup(-1027630117);
                // The state is read again inside the branch, and a null value skips the dialog.
                PendingEvent current = (PendingEvent) pendingState.getValue();
                if (current != null) {
                    composer.startReplaceGroup(5004770);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object dismissValue = composer.rememberedValue();
                    if (viewModelChanged || dismissValue == empty) {
                        dismissValue = new RefreshAction(viewModel, 0);
                        composer.updateRememberedValue(dismissValue);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1224400529);
                    // The confirm action is rebuilt when navController, the view model, the
                    // pending state object or the lifecycle owner changes; it receives the State
                    // itself and index 0.
                    boolean confirmChanged = ((dirty & 0xe) != 4 ? false : always) | (composer.changedInstance(viewModel) | composer.changed(pendingState))
                            | composer.changedInstance(lifecycleOwner);
                    Object confirmValue = composer.rememberedValue();
                    if (confirmChanged || confirmValue == empty) {
                        ReservationLoadAction confirmAction = new ReservationLoadAction(viewModel, pendingState, navController,
                                lifecycleOwner, 0);
                        composer.updateRememberedValue(confirmAction);
                        confirmValue = confirmAction;
                    }
                    kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmValue;
                    composer.endReplaceGroup();
                    AlarmDialogHost.showAlarmDialog(current, onDismiss, onConfirm, composer, 0);
                }
                composer.endReplaceGroup();
            } else if (pending instanceof CheckOutEvent) {
                composer.startReplaceGroup(-1026730528);
                PendingEvent current = (PendingEvent) pendingState.getValue();
                if (current != null) {
                    composer.startReplaceGroup(5004770);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object dismissValue = composer.rememberedValue();
                    if (viewModelChanged || dismissValue == empty) {
                        dismissValue = new RefreshAction(viewModel, 1);
                        composer.updateRememberedValue(dismissValue);
                    }
                    kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1224400529);
                    // Here the confirm action captures the current event value instead of the
                    // State and is rebuilt when that value, the view model, navController or the
                    // lifecycle owner changes; it uses index 1.
                    boolean confirmChanged = composer.changedInstance(viewModel) | composer.changedInstance(current) | ((dirty & 0xe) != 4 ? false : always)
                            | composer.changedInstance(lifecycleOwner);
                    Object confirmValue = composer.rememberedValue();
                    if (confirmChanged || confirmValue == empty) {
                        ReservationLoadAction confirmAction = new ReservationLoadAction(viewModel, current, navController,
                                lifecycleOwner, 1);
                        composer.updateRememberedValue(confirmAction);
                        confirmValue = confirmAction;
                    }
                    kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmValue;
                    composer.endReplaceGroup();
                    AlarmDialogHost.showAlarmDialog(current, onDismiss, onConfirm, composer, 0);
                }
                composer.endReplaceGroup();
            } else if (pending instanceof CodeEvent) {
                composer.startReplaceGroup(-1025850903);
                composer.startReplaceGroup(5004770);
                // Both code-event callbacks depend only on the view model, so they are rebuilt
                // only when its instance changes.
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object dismissValue = composer.rememberedValue();
                if (viewModelChanged || dismissValue == empty) {
                    dismissValue = new ReloadRef(viewModel);
                    composer.updateRememberedValue(dismissValue);
                }
                kotlin.jvm.functions.Function0 clearOnDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean viewModelChangedAgain = composer.changedInstance(viewModel);
                Object confirmValue = composer.rememberedValue();
                if (viewModelChangedAgain || confirmValue == empty) {
                    ReloadAltRef clearReference = new ReloadAltRef(viewModel);
                    composer.updateRememberedValue(clearReference);
                    confirmValue = clearReference;
                }
                kotlin.jvm.functions.Function0 clearOnConfirm = (kotlin.jvm.functions.Function0) confirmValue;
                composer.endReplaceGroup();
                String codeMessage = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953110, composer, 0);
                // As in the close dialog, back press and outside taps do not dismiss this dialog.
                androidx.compose.ui.window.DialogProperties dialogProperties = new androidx.compose.ui.window.DialogProperties(false, false, true);
                ErrorBanner.show(null, clearOnDismiss, null, clearOnConfirm, null, null, null, null, codeMessage,
                        null, 0L, 0L, 0L, 0L, 0.0F, false, dialogProperties, composer, 196608, 1572864, 65237);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1025491830);
                composer.endReplaceGroup();
            }
            // Tapping anywhere clears focus, and nested scrolling from the content is routed to
            // the top bar's scroll behaviour.
            androidx.compose.ui.Modifier scaffoldModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            // Only the horizontal system bar insets are given as content insets.
            androidx.compose.foundation.layout.WindowInsets contentInsets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // Arguments in order: the modifier, then a top bar built from the scroll behaviour,
            // navController and the ui and loading states, then an empty slot, then a slot built
            // from the snackbar state. The content lambda comes last and receives both formatters,
            // the reservation state, appTitle, navController and lifecycleOwner. Each lambda is
            // remembered under its own fixed key.
            app.compose.interop.ScaffoldKt.Scaffold(scaffoldModifier,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1509369897, true, new RatingTabLambda(scrollBehavior, navController, (androidx.compose.runtime.MutableState) uiState, (androidx.compose.runtime.MutableState) loadingState, 6), composer, 54), null,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-932087893, true, new ActionButtonLambda(snackbarHostState, 19), composer, 54), null, 0, 0L, 0L, contentInsets,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-166972876, true, new ReservationContent(uiState, reservationState, dateFormatter, dateTimeFormatter, appTitle,
                            navController, lifecycleOwner, 11), composer, 54), composer,
                    805309488, 244);
        }
        // As in ReservationDetails, the restart scope gets a ResultRecipientAction holding the
        // four arguments and the original changed bits, so this function can be rerun on its own.
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ResultRecipientAction(navController, resultRecipientCheckIn, resultRecipientCheckOut, resultSaver, changed, 4));
        }
    }
}
